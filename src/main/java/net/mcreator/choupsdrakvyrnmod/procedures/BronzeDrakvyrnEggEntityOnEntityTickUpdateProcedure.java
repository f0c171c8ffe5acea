/*
 * Runs each tick for an egg entity and counts how long it has sat on a qualifying block, hatching
 * it into a tamed baby once the count reaches 2400. The count lives in the entity's persistent
 * data under "HatchTime", so it stays with the entity. Any tick where the block below fails the
 * check resets the count to zero.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BronzeDrakvyrnEggEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A light particle puff appears every tick, whether or not the egg is counting, and only
		// on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 1, 0.5, 0.5, 0.5, 0.3);
		// Checks the block state one below the given position, and the counter only advances while
		// this check holds.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			entity.getPersistentData().m_128347_("HatchTime", (entity.getPersistentData().m_128459_("HatchTime") + 1));
			// From 2000 onward, which is the final 400 ticks (20 seconds at 20 ticks per second)
			// before hatching, extra particles show that hatching is near.
			if (entity.getPersistentData().m_128459_("HatchTime") >= 2000) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 1, 1, 1, 1, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 1, 1, 1, 0.3);
			}
			// Exact equality works because the counter starts at 0 and grows by exactly 1 per
			// tick, so at 20 ticks per second 2400 is two minutes on the block.
			if (entity.getPersistentData().m_128459_("HatchTime") == 2400) {
				// The egg is removed only when its level's client-side check is false; the baby is
				// spawned one block above the egg, at y + 1.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sniffer_egg.hatch")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sniffer_egg.hatch")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 1, 1, 1, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 15, 1, 1, 1, 0.3);
				if (world instanceof ServerLevel _level)
					ChoupsDrakvyrnModModEntities.TAMED_BABY_BRONZE_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			}
		} else {
			// Leaving the qualifying block throws away progress, so a moved egg starts again from
			// zero.
			entity.getPersistentData().m_128347_("HatchTime", 0);
		}
	}
}
