package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostedDrozenSpearProjectileEntity extends AbstractArrow {
	public FrostedDrozenSpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChoupsDrakvyrnModModEntities.FROSTED_DROZEN_SPEAR_PROJECTILE.get(), world);
	}

	public FrostedDrozenSpearProjectileEntity(EntityType<? extends FrostedDrozenSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
