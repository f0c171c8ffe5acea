package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * The drakvyrn bone hoe, of the drakvyrn bone tool material (DrakvyrnBoneSwordItem.TIER).
 */
public class DrakvyrnBoneHoeItem extends HoeItem {
	public DrakvyrnBoneHoeItem() {
		super(DrakvyrnBoneSwordItem.TIER, -4, 0f, new Item.Properties().fireResistant());
	}
}
