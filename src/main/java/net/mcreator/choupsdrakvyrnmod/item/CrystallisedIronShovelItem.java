package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * The crystallised iron shovel, of the crystallised iron tool material
 * (CrystallisedIronSwordItem.TIER).
 */
public class CrystallisedIronShovelItem extends ShovelItem {
	public CrystallisedIronShovelItem() {
		super(CrystallisedIronSwordItem.TIER, 1.5f, -3f, new Item.Properties().fireResistant());
	}
}
