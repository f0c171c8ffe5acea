/*
 * Advances a Black Drakvyrn egg's hatching once per call through a HatchTime count in the egg's
 * persistent data. It follows the same schedule as the amaranth egg, but uses f_175834_ particles
 * and yields a tamed baby Black Drakvyrn. A call with support adds 1 and a call without support
 * resets the count to 0; warning particles show from 2000, and the egg hatches at exactly 2400.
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

public class BlackDrakvyrnEggEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Ambient particle on every call, regardless of support.
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 1, 0.5, 0.5, 0.5, 0.3);
		}
		// the hatch counter only runs while the egg rests on a solid block
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
			entity.getPersistentData().m_128347_("HatchTime",
					(entity.getPersistentData().m_128459_("HatchTime") + 1));
			// Example: on the 2000th unbroken call the extra particles begin, 400 calls ahead of
			// the hatch.
			if (entity.getPersistentData().m_128459_("HatchTime") >= 2000) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 1, 1, 1, 1, 0.3);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 1, 1, 1, 0.3);
				}
			}
			// Increments of 1 from 0 match 2400 once, so removal, sound, burst and spawn happen a
			// single time.
			if (entity.getPersistentData().m_128459_("HatchTime") == 2400) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sniffer_egg.hatch")),
								SoundSource.NEUTRAL, 1, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sniffer_egg.hatch")),
								SoundSource.NEUTRAL, 1, (float) 0.8, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 1, 1, 1, 0.3);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 15, 1, 1, 1, 0.3);
				}
				// The baby appears at y + 1 right after the egg's removal in this same call.
				if (world instanceof ServerLevel _level)
					ChoupsDrakvyrnModModEntities.TAMED_BABY_BLACK_DRAKVYRN.get().m_262496_(_level,
							BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			}
        } else {
            // Any call without support restarts the count from 0.
            entity.getPersistentData().m_128347_("HatchTime", 0);
        }
    }
}
