package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;

/**
 * The drozen spear; the hit procedure of its projectile drops it again.
 */
public class DrozenSpearItem extends Item {
	public DrozenSpearItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
