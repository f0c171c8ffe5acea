package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;

/**
 * Dropped by the brown draklet; stacks to 64.
 */
public class DrakletHornItem extends Item {
	public DrakletHornItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
