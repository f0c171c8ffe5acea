package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * The crystallised iron hoe, of the crystallised iron tool material
 * (CrystallisedIronSwordItem.TIER).
 */
public class CrystallisedIronHoeItem extends HoeItem {
	public CrystallisedIronHoeItem() {
		super(CrystallisedIronSwordItem.TIER, -2, -1f, new Item.Properties().fireResistant());
	}
}
