package net.mcreator.choupsdrakvyrnmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Runs once per tick for a Drakthal and keeps its status effects and riding motion in step with
 * flags in its persistent data. It keeps an effect on the mount and on its rider, adds an
 * amplifier-255 effect while the idle flag is set, and counts down AttackCLDW. In the checked
 * block, while ridden, it turns the VerticalMovement and HorizontalMovement values written by the
 * key procedures into motion. The idle flag comes from the right-click procedure.
 */
public class DrakthalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The empty branch skips the client-side level, so effects are added only on the server. A
		// non-living entity reaches the else branch, but the inner instanceof then does nothing.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_5776_()) {
		} else {
			// The effect lasts 100 ticks at amplifier 0 with particles hidden, and it is renewed
			// every tick, so it never runs out.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 0, false, false));
		}
		// While idle holds, this 20-tick effect at amplifier 255 is renewed every tick, so it
		// stays on until the flag is cleared.
		if (entity.getPersistentData().m_128471_("idle") == true) {
			if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_9236_().m_5776_()) {
			} else {
				if (entity instanceof LivingEntity _livEnt11)
					_livEnt11.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, true));
			}
		}
		// AttackCLDW drops by 1 per tick and stops at 0. For example, 3 becomes 2, then 1, then 0
		// over three ticks.
		if (entity.getPersistentData().m_128459_("AttackCLDW") > 0) {
			entity.getPersistentData().m_128347_("AttackCLDW", (entity.getPersistentData().m_128459_("AttackCLDW") - 1));
		}
		// This uses the same server-only guard, but the 60-tick, amplifier-0 effect goes to the
		// entity returned as the rider, not to the mount.
		if (entity.m_20160_()) {
			if (entity.m_146895_() instanceof LivingEntity _livEnt16 && _livEnt16.m_9236_().m_5776_()) {
			} else {
				if (entity.m_146895_() instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, true));
			}
		}
		// BlockPos floors x, y and z. Steering runs only while the block at that spot is the
		// checked block and the mount is carrying someone.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ && entity.m_20160_()) {
			// A value of 1 or -1 replaces the vertical speed with +0.3 or -0.3 and keeps the
			// horizontal speed. A value of 0, or any other value, leaves the motion alone.
			if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.3, (entity.m_20184_().m_7094_())));
			} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -0.3, (entity.m_20184_().m_7094_())));
			}
			// Only the value 1 is acted on. The -1 written by the backward key causes no motion in
			// this procedure.
			if (entity.getPersistentData().m_128459_("HorizontalMovement") == 1) {
				// compteur paces the pushes. It climbs from 0 to 10 over ten ticks. On the
				// eleventh tick the motion becomes the horizontal part of the look direction, with
				// no vertical speed, and the counter resets. So a push lands every 11 ticks.
				if (entity.getPersistentData().m_128459_("compteur") < 10) {
					entity.getPersistentData().m_128347_("compteur", (entity.getPersistentData().m_128459_("compteur") + 1));
				} else {
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), 0, (entity.m_20154_().f_82481_)));
					entity.getPersistentData().m_128347_("compteur", 0);
				}
			}
		}
	}
}
