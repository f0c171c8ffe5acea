package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * The crystallised iron pickaxe, of the crystallised iron tool material
 * (CrystallisedIronSwordItem.TIER).
 */
public class CrystallisedIronPickaxeItem extends PickaxeItem {
	public CrystallisedIronPickaxeItem() {
		super(CrystallisedIronSwordItem.TIER, 1, -2.8f, new Item.Properties().fireResistant());
	}
}
