/*
 * Handles per-call upkeep for the tamed amaranth drakvyrn, driven by flags and counters kept in
 * its persistent data. While m_20160_ holds, the block two below decides IsFlying and m_20242_,
 * and the VerticalMovement and HorizontalMovement values set its velocity; otherwise flight is
 * switched off. After that, the idle flag chooses the sleep pose and effect, and IsFlying chooses
 * the fly pose and paces a flying sound through son. Finally, AttackCLDW counts down.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.entity.TamedAmaranthDrakvyrnEntity;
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

public class TamedAmaranthWarpedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof ServerLevel _level))
			_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 1, 2, 1, 2, 0.2);
		if (entity.m_20160_()) {
			// Only the block two below is tested, so ground at that depth keeps the drakvyrn
			// grounded whatever lies directly beneath it.
			if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2.0, entity.m_20189_())).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128379_("IsFlying", true);
					_ent.m_20242_(true);
				}
			} else {
				{
					Entity _ent = entity;
					_ent.m_20242_(false);
					_ent.getPersistentData().m_128379_("IsFlying", false);
				}
			}
			// Any value other than 1 or -1 leaves the vertical velocity untouched; 1 and -1
			// replace only Y, with 0.3 or -0.3, and keep X and Z.
			if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
				{
					Entity _ent = entity;
					_ent.m_20256_((new Object() {
						public Vec3 withY(Vec3 vector, double y) {
							return new Vec3(vector.f_82479_, y, vector.f_82481_);
						}
					}.withY(_ent.m_20184_(), 0.3)));
				}
			} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
				{
					Entity _ent = entity;
					_ent.m_20256_((new Object() {
						public Vec3 withY(Vec3 vector, double y) {
							return new Vec3(vector.f_82479_, y, vector.f_82481_);
						}
					}.withY(_ent.m_20184_(), -0.3)));
				}
			}
			if (entity.getPersistentData().m_128459_("HorizontalMovement") == 1) {
				// compteur paces the push: starting at 0, it climbs by one per call up to 10. The
				// next call applies the look direction as X and Z velocity with Y set to 0 and
				// resets compteur, giving one push every 11 calls. That push also overwrites any Y
				// velocity set above in the same call.
				if (entity.getPersistentData().m_128459_("compteur") < 10) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("compteur", _ent.getPersistentData().m_128459_("compteur") + 1);
					}
				} else {
					{
						Entity _ent = entity;
						_ent.m_20256_(new Vec3(_ent.m_20154_().f_82479_, 0, _ent.m_20154_().f_82481_));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("compteur", 0);
					}
				}
			}
		} else {
			{
				Entity _ent = entity;
				_ent.m_20242_(false);
				_ent.getPersistentData().m_128379_("IsFlying", false);
			}
		}
		if (entity.getPersistentData().m_128471_("idle")) {
			{
				Entity _ent = entity;
				// The f_19597_ effect lasts 20 with amplifier 255 and is applied again on every
				// call while idle is set, so it does not run out while the flag stays on.
				if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, true));
			}
			if (entity instanceof TamedAmaranthDrakvyrnEntity animatable)
				animatable.setAnimation("animation.drakvyrn.sleep");
		} else {
			if (entity instanceof TamedAmaranthDrakvyrnEntity animatable)
				animatable.setAnimation("empty");
		}
		// This block's animation call runs after the idle one, so while flying its choice is what
		// remains at the end of the call.
		if (entity.getPersistentData().m_128471_("IsFlying")) {
			if (entity instanceof TamedAmaranthDrakvyrnEntity animatable)
				animatable.setAnimation("animation.drakvyrn.fly");
			// son works like compteur: the sound plays on every 31st call of unbroken flight.
			// Leaving flight resets son, so the next flight waits the full count again.
			if (entity.getPersistentData().m_128459_("son") < 30) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("son", _ent.getPersistentData().m_128459_("son") + 1);
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrn_flying")),
								SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrn_flying")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("son", 0);
				}
			}
		} else {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("son", 0);
			}
		}
		// Decrements AttackCLDW by 1 per call while it is positive; for example, a value of 20
		// reaches 0 after 20 calls and then stays there.
		if (entity.getPersistentData().m_128459_("AttackCLDW") > 0) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("AttackCLDW", _ent.getPersistentData().m_128459_("AttackCLDW") - 1);
			}
		}
	}
}
