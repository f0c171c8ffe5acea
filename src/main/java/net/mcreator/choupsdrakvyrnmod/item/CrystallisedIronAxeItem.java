package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * The crystallised iron axe, of the crystallised iron tool material
 * (CrystallisedIronSwordItem.TIER).
 */
public class CrystallisedIronAxeItem extends AxeItem {
	public CrystallisedIronAxeItem() {
		super(CrystallisedIronSwordItem.TIER, 6f, -3.1f, new Item.Properties().fireResistant());
	}
}
