package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;

/**
 * Material; stacks to 64 and burns in fire or lava.
 */
public class IntactGeodeItem extends Item {
	public IntactGeodeItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
