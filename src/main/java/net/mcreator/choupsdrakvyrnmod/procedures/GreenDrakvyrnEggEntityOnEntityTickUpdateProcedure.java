/*
 * Counts how long an egg entity has rested on a block whose state passes the m_60815_ check, and
 * hatches a tamed baby green drakvyrn once it has waited long enough. The count lives in the
 * entity's persistent data under HatchTime: it grows by one on each call while supported and goes
 * back to zero otherwise. From 2000 onward extra particles mark that hatching is near. At exactly
 * 2400 the egg is removed, a hatch sound and particle burst play, and the baby is spawned.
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

public class GreenDrakvyrnEggEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 1, 0.5, 0.5, 0.5, 0.3);
		// The block one below the given position decides the branch; leaving such a block for a
		// single call resets all progress.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			{
				Entity _ent = entity;
				// Reads the stored value and adds one, so repeated calls while supported give 1,
				// 2, 3 and so on.
				_ent.getPersistentData().m_128347_("HatchTime", (_ent.getPersistentData().m_128459_("HatchTime") + 1));
			}
			if ((entity.getPersistentData().m_128459_("HatchTime")) >= 2000) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 1, 1, 1, 1, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 1, 1, 1, 0.3);
			}
			// Equality rather than >= means the hatch runs on one call only, the one where the
			// counter steps from 2399 to 2400.
			if ((entity.getPersistentData().m_128459_("HatchTime")) == 2400) {
				// Removal is skipped when the entity's own level fails the m_5776_ check.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					// The two branches use different sound calls depending on the m_5776_ result;
					// both use the sniffer egg hatch sound with NEUTRAL source, volume 1 and pitch
					// 0.8.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sniffer_egg.hatch")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sniffer_egg.hatch")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 1, 1, 1, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 15, 1, 1, 1, 0.3);
				if (world instanceof ServerLevel _level)
					ChoupsDrakvyrnModModEntities.TAMED_BABY_GREEN_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			}
		} else {
			{
				Entity _ent = entity;
				// Without support, the counter is set back to 0.
				_ent.getPersistentData().m_128347_("HatchTime", 0);
			}
		}
	}
}
