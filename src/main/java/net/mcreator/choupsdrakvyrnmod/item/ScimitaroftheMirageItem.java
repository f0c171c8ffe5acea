package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * The scimitar of the mirage: a sword of its own material.
 */
public class ScimitaroftheMirageItem extends SwordItem {
	/** The scimitar's material. */
	public static final Tier TIER = new ModTier(900, 6f, 3f, 2, 16);

	public ScimitaroftheMirageItem() {
		super(TIER, 3, -2.2f, new Item.Properties());
	}
}
