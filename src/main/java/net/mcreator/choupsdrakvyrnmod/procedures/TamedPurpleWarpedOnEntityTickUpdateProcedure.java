/*
 * Runs every tick for a TamedWarpedDrakvyrnEntity, keeping its state in persistent-data keys.
 * While ridden it flies when the block two below is not solid, switching gravity off, and takes
 * vertical and periodic look-direction pushes from "VerticalMovement" and "HorizontalMovement". An
 * unridden one gets gravity back and IsFlying cleared. It then chooses the sleep, empty or fly
 * animation, plays a flying sound every 31 flying ticks, and counts "AttackCLDW" down toward 0.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.entity.TamedWarpedDrakvyrnEntity;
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

public class TamedPurpleWarpedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Uses the x, y, z arguments rather than the entity's live position, with a speed value of
		// 0.2, and only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123785_, x, y, z, 1, 2, 1, 2, 0.2);
		if (entity.m_20160_()) {
			// Flying while there is no solid block two blocks below
			if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_())).m_60815_()) {
				// IsFlying is read again further down in this tick for the animation and sound.
				entity.getPersistentData().m_128379_("IsFlying", true);
				entity.m_20242_(true);
			} else {
				entity.m_20242_(false);
				entity.getPersistentData().m_128379_("IsFlying", false);
			}
			// Values other than exactly 1 or -1 leave the y speed as it is; a match replaces it
			// with 0.3 or -0.3.
			if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
			} else if (entity.getPersistentData().m_128459_("VerticalMovement") == (-1)) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
			}
			// Push along the look direction once every 11 ticks
			if (entity.getPersistentData().m_128459_("HorizontalMovement") == 1) {
				// Trace: with HorizontalMovement at 1, compteur goes 0 to 10 over ten ticks, and
				// on the eleventh tick the push fires and it resets.
				if (entity.getPersistentData().m_128459_("compteur") < 10) {
					entity.getPersistentData().m_128347_("compteur", (entity.getPersistentData().m_128459_("compteur") + 1));
				} else {
					// Replaces the full velocity, so y becomes 0 and any vertical push set above
					// on this tick is lost.
					entity.m_20256_(new Vec3((entity.m_20154_()).f_82479_, 0, (entity.m_20154_()).f_82481_));
					entity.getPersistentData().m_128347_("compteur", 0);
				}
			}
		} else {
			// Covers the case where the rider dismounts mid-flight.
			entity.m_20242_(false);
			entity.getPersistentData().m_128379_("IsFlying", false);
		}
		// While flying, the IsFlying block below replaces this animation in the same tick.
		if (entity.getPersistentData().m_128471_("idle")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, true));
			if (entity instanceof TamedWarpedDrakvyrnEntity _datEntL32)
				_datEntL32.setAnimation("animation.drakvyrn.sleep");
		} else {
			// Written on every non-idle tick before the fly check may replace it.
			if (entity instanceof TamedWarpedDrakvyrnEntity _datEntL32)
				_datEntL32.setAnimation("empty");
		}
		if (entity.getPersistentData().m_128471_("IsFlying")) {
			if (entity instanceof TamedWarpedDrakvyrnEntity _datEntL32)
				_datEntL32.setAnimation("animation.drakvyrn.fly");
			// son counts 30 flying ticks, then the next tick plays the sound and resets it to 0.
			if (entity.getPersistentData().m_128459_("son") < 30) {
				entity.getPersistentData().m_128347_("son", (entity.getPersistentData().m_128459_("son") + 1));
			} else {
				if (world instanceof Level _level) {
					// m_5594_ is called with a null first argument on the server; the client
					// branch uses m_7785_ at the same x, y, z.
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
			// Cleared while not flying, so a new flight starts its count from zero.
			entity.getPersistentData().m_128347_("son", 0);
		}
		// Drops by one each tick and stops changing once the value is 0 or below.
		if (entity.getPersistentData().m_128459_("AttackCLDW") > 0) {
			entity.getPersistentData().m_128347_("AttackCLDW", (entity.getPersistentData().m_128459_("AttackCLDW") - 1));
		}
	}
}
