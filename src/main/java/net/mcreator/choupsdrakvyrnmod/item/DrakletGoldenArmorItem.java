package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;

/**
 * Golden armour for a tamed draklet (not worn by players); the draklet drops it again when it dies.
 */
public class DrakletGoldenArmorItem extends Item {
	public DrakletGoldenArmorItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
