package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The ignition staff; it shares the drakvyrn staff's model files.
 */
public class IgnitionStaffItem extends Item {
	public IgnitionStaffItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
