package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * The abyssal rapier: a light, fast sword of its own material.
 */
public class AbyssalRapierItem extends SwordItem {
	/** The abyssal rapier's material. */
	public static final Tier TIER = new ModTier(1200, 6f, 3f, 3, 18);

	public AbyssalRapierItem() {
		super(TIER, 3, -1.8f, new Item.Properties());
	}
}
