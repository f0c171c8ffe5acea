package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * The drakvyrn bone pickaxe, of the drakvyrn bone tool material (DrakvyrnBoneSwordItem.TIER).
 */
public class DrakvyrnBonePickaxeItem extends PickaxeItem {
	public DrakvyrnBonePickaxeItem() {
		super(DrakvyrnBoneSwordItem.TIER, 1, -2.8f, new Item.Properties().fireResistant());
	}
}
