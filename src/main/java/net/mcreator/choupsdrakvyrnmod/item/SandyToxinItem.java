/*
 * A plain item that stacks to 64 and adds no behaviour.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;

public class SandyToxinItem extends Item {
	public SandyToxinItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
