/*
 * A plain item that stacks only to one and adds no behaviour of its own.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;

public class DrakeAbsorberItem extends Item {
	public DrakeAbsorberItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
