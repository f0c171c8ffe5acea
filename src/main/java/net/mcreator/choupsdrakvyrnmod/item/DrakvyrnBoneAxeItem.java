package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * The drakvyrn bone axe, of the drakvyrn bone tool material (DrakvyrnBoneSwordItem.TIER).
 */
public class DrakvyrnBoneAxeItem extends AxeItem {
	public DrakvyrnBoneAxeItem() {
		super(DrakvyrnBoneSwordItem.TIER, 5f, -3f, new Item.Properties().fireResistant());
	}
}
