package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;

/**
 * Diamond armour for a tamed draklet (not worn by players); the draklet drops it again when it
 * dies.
 */
public class DrakletDiamondArmorItem extends Item {
	public DrakletDiamondArmorItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
