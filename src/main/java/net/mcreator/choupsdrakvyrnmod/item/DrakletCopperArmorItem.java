package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;

/**
 * Copper armour for a tamed draklet (not worn by players); the draklet drops it again when it dies.
 */
public class DrakletCopperArmorItem extends Item {
	public DrakletCopperArmorItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
