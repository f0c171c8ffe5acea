package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * The eternal frosted blade: a sword of its own material.
 */
public class TheEternalFrostedBladeItem extends SwordItem {
	/** The blade's material. */
	public static final Tier TIER = new ModTier(2000, 8f, 5f, 4, 20);

	public TheEternalFrostedBladeItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
