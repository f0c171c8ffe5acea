package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DragonBreathBallProjectileEntity extends AbstractArrow {
	public DragonBreathBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChoupsDrakvyrnModModEntities.DRAGON_BREATH_BALL_PROJECTILE.get(), world);
	}

	public DragonBreathBallProjectileEntity(EntityType<? extends DragonBreathBallProjectileEntity> type, Level world) {
		super(type, world);
	}
}
