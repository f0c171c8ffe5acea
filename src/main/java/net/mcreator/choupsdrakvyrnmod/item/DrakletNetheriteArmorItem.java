package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;

/**
 * Netherite armour for a tamed draklet (not worn by players); the draklet drops it again when it
 * dies. Like netherite, it survives fire and lava.
 */
public class DrakletNetheriteArmorItem extends Item {
	public DrakletNetheriteArmorItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
