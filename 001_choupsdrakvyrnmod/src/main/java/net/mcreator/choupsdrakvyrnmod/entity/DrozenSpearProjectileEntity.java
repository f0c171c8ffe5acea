package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrozenSpearProjectileEntity extends AbstractArrow {
	public DrozenSpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChoupsDrakvyrnModModEntities.DROZEN_SPEAR_PROJECTILE.get(), world);
	}

	public DrozenSpearProjectileEntity(EntityType<? extends DrozenSpearProjectileEntity> type, Level world) {
		super(type, world);
	}
}
