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

/**
 * Runs for an egg entity on each call, emitting one particle and then counting calls in a
 * persistent "HatchTime" double while the block below passes the check. Whenever that check fails,
 * the count drops back to 0. From 2000 the egg adds warning particles. At exactly 2400 it removes
 * itself on the server, plays the sniffer-egg hatch sound, bursts particles and spawns a tamed
 * baby warped Drakvyrn one block above.
 */
public class WarpedDrakvyrnEggEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123785_, x, y, z, 1, 0.5, 0.5, 0.5, 0.3);
		// The egg only incubates while resting on a solid block
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			{
				final String _tagName = "HatchTime";
				// A missing tag reads as 0, so the first grounded call stores 1; the step is
				// always 1, so 2400 needs 2400 grounded calls in a row.
				double _setval = (entity.getPersistentData().m_128459_(_tagName) + 1);
				entity.getPersistentData().m_128347_(_tagName, _setval);
			}
			// Warning particles show on every call from 2000 through 2400, so they appear for
			// roughly the last 400 calls before hatching.
			if ((entity.getPersistentData().m_128459_("HatchTime")) >= 2000) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 1, 1, 1, 1, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 1, 1, 1, 0.3);
			}
			// Exact equality works because the counter climbs by whole steps of 1 from 0 and so
			// lands on 2400 exactly.
			if ((entity.getPersistentData().m_128459_("HatchTime")) == 2400) {
				// Removal happens only on the server, while the sound branch below covers both the
				// server and the client.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sniffer_egg.hatch")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sniffer_egg.hatch")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 1, 1, 1, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123785_, x, y, z, 15, 1, 1, 1, 0.3);
				// The spawn uses the coordinates passed in, not the egg, so it still works after
				// the discard above; for an egg at y=64 the baby appears at y=65.
				if (world instanceof ServerLevel _level)
					ChoupsDrakvyrnModModEntities.TAMED_BABY_WARPED_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			}
		} else {
			{
				// Leaving support for even one call restarts incubation from 0, so an egg at 2399
				// that falls must count all 2400 again.
				final String _tagName = "HatchTime";
				double _setval = 0;
				entity.getPersistentData().m_128347_(_tagName, _setval);
			}
		}
	}
}
