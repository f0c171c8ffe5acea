package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.entity.FrostedDrozenSpearProjectileEntity;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The frosted drozen spear, thrown like the drozen spear as its own projectile.
 */
public class FrostedDrozenSpearItem extends DrozenSpearItem {
	public FrostedDrozenSpearItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON),
				(shooter, world) -> new FrostedDrozenSpearProjectileEntity(ChoupsDrakvyrnModModEntities.FROSTED_DROZEN_SPEAR_PROJECTILE.get(), shooter, world));
	}
}
