package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * The drakvyrn bone sword. Its tier is the drakvyrn bone tool material, shared by the coloured bone
 * swords, the bone axe, pickaxe, shovel, hoe and paxel and the dragon bone scythe. Like the bone,
 * the tools survive fire and lava.
 */
public class DrakvyrnBoneSwordItem extends SwordItem {
	/** The drakvyrn bone tool material. */
	public static final Tier TIER = new ModTier(1800, 8f, 4f, 3, 15);

	public DrakvyrnBoneSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().fireResistant());
	}
}
