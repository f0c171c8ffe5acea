package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * The crystallised iron sword. Its tier is the crystallised iron tool material, shared by the
 * crystallised iron axe, pickaxe, shovel and hoe; like the crystallised iron shield, the tools last
 * 451 uses and survive fire and lava.
 */
public class CrystallisedIronSwordItem extends SwordItem {
	/** The crystallised iron tool material. */
	public static final Tier TIER = new ModTier(451, 7f, 2.5f, 2, 14);

	public CrystallisedIronSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().fireResistant());
	}
}
