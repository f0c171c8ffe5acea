package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The frosted drozen spear; the hit procedure of its projectile drops it again.
 */
public class FrostedDrozenSpearItem extends Item {
	public FrostedDrozenSpearItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
