package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A heavy, slow sword of the drakvyrn bone tool material (DrakvyrnBoneSwordItem.TIER).
 */
public class DragonBoneScytheItem extends SwordItem {
	public DragonBoneScytheItem() {
		super(DrakvyrnBoneSwordItem.TIER, 6, -3f, new Item.Properties().fireResistant());
	}
}
