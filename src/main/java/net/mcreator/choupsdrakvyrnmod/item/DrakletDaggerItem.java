package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * The draklet dagger: a short, fast sword of its own material.
 */
public class DrakletDaggerItem extends SwordItem {
	/** The draklet dagger's material. */
	public static final Tier TIER = new ModTier(250, 6f, 1f, 1, 14);

	public DrakletDaggerItem() {
		super(TIER, 2, -1.6f, new Item.Properties());
	}
}
