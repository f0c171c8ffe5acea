/*
 * Effect run for the breath ball projectile: a null projectile is ignored, otherwise one smoke and
 * one flame particle are sent at x, y, z on a server level, gravity is turned off and removal is
 * scheduled.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.ChoupsDrakvyrnModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DragonBreathBallProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 1, 0.05, 0.05, 0.05, 0.5);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 1, 0.05, 0.05, 0.05, 0.5);
		immediatesourceentity.setNoGravity(true);
		// Every call queues its own removal task with a delay of 160, and the client-side check
		// limits discard to the server's copy of the entity.
		ChoupsDrakvyrnModMod.queueServerWork(160, () -> {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		});
	}
}
