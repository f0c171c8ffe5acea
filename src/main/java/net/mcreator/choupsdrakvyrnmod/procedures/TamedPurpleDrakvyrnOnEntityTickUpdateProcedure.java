/*
 * Runs every tick for a tamed purple drakvyrn, keeping its state in persistent-data keys. While
 * ridden it flies whenever the block two below is not solid, turning gravity off, and applies a
 * vertical push from "VerticalMovement" and a periodic look-direction push from
 * "HorizontalMovement". It then picks the sleep, empty or fly animation, plays a flying sound at a
 * fixed interval while in flight, and counts "AttackCLDW" down. "idle" is the flag the right-click
 * procedures flip for their own drakvyrns.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.entity.TamedPurpleDrakvyrnEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TamedPurpleDrakvyrnOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Spawned at the entity's current position, and only when the level is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 2, 1, 2, 0.1);
		// Without a rider it is not flying: gravity comes back and IsFlying is cleared.
		if (entity.m_20160_()) {
			// Flying while there is no solid block two blocks below
			if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_())).m_60815_()) {
				// IsFlying set here is read later in this same tick to choose the fly animation
				// and the sound timer.
				entity.getPersistentData().m_128379_("IsFlying", true);
				entity.m_20242_(true);
			} else {
				entity.m_20242_(false);
				entity.getPersistentData().m_128379_("IsFlying", false);
			}
			// Only exactly 1 or -1 has an effect; the y speed is replaced by 0.3 or -0.3 while x
			// and z are kept.
			if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
			} else if (entity.getPersistentData().m_128459_("VerticalMovement") == (-1)) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
			}
			// Push along the look direction once every 11 ticks
			if (entity.getPersistentData().m_128459_("HorizontalMovement") == 1) {
				// compteur only advances while HorizontalMovement is 1, so a pause keeps its count
				// instead of restarting it.
				if (entity.getPersistentData().m_128459_("compteur") < 10) {
					entity.getPersistentData().m_128347_("compteur", (entity.getPersistentData().m_128459_("compteur") + 1));
				} else {
					// The look vector's x and z replace the whole velocity with y set to 0, which
					// also cancels a vertical push from earlier this tick.
					entity.m_20256_(new Vec3((entity.m_20154_()).f_82479_, 0, (entity.m_20154_()).f_82481_));
					entity.getPersistentData().m_128347_("compteur", 0);
				}
			}
		} else {
			entity.m_20242_(false);
			entity.getPersistentData().m_128379_("IsFlying", false);
		}
		if (entity.getPersistentData().m_128471_("idle")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, true));
			if (entity instanceof TamedPurpleDrakvyrnEntity _datEntL32)
				_datEntL32.setAnimation("animation.drakvyrn.sleep");
		} else {
			// Set on every non-idle tick, then replaced by the fly animation if IsFlying is true.
			if (entity instanceof TamedPurpleDrakvyrnEntity _datEntL32)
				_datEntL32.setAnimation("empty");
		}
		// Runs after the idle block, so while flying the fly animation is the one that stays.
		if (entity.getPersistentData().m_128471_("IsFlying")) {
			if (entity instanceof TamedPurpleDrakvyrnEntity _datEntL32)
				_datEntL32.setAnimation("animation.drakvyrn.fly");
			// Trace: son climbs 0 to 30 over 30 flying ticks, and on the next tick the sound plays
			// and son resets, so one sound every 31 ticks.
			if (entity.getPersistentData().m_128459_("son") < 30) {
				entity.getPersistentData().m_128347_("son", (entity.getPersistentData().m_128459_("son") + 1));
			} else {
				// Server side plays the sound through m_5594_ at the x, y, z passed in; client
				// side uses m_7785_, so whichever side runs this issues it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrn_flying")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrn_flying")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128347_("son", 0);
			}
		} else {
			// Reset while grounded, so each flight waits the full 31 ticks before its first sound.
			entity.getPersistentData().m_128347_("son", 0);
		}
		// Drops by one per tick and stops once the value is 0 or below.
		if (entity.getPersistentData().m_128459_("AttackCLDW") > 0) {
			entity.getPersistentData().m_128347_("AttackCLDW", (entity.getPersistentData().m_128459_("AttackCLDW") - 1));
		}
	}
}
