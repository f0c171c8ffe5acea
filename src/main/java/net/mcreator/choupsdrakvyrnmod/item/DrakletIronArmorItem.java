package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;

/**
 * Iron armour for a tamed draklet (not worn by players); the draklet drops it again when it dies.
 */
public class DrakletIronArmorItem extends Item {
	public DrakletIronArmorItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
