package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * The drakvyrn bone shovel, of the drakvyrn bone tool material (DrakvyrnBoneSwordItem.TIER).
 */
public class DrakvyrnBoneShovelItem extends ShovelItem {
	public DrakvyrnBoneShovelItem() {
		super(DrakvyrnBoneSwordItem.TIER, 1.5f, -3f, new Item.Properties().fireResistant());
	}
}
