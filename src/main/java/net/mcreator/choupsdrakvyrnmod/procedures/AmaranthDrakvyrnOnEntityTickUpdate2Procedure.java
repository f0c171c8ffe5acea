/*
 * Runs an Amaranth Drakvyrn's periodic area attack from its per-tick hook, timing it with an "IA"
 * count in the entity's persistent data. The count rises while the mob has a target, drops to 0
 * when health is at or below zero, and wraps to 0 once it reaches 325. At exactly 125, with a
 * target present, the attack animation starts and two delayed bursts are queued through
 * ChoupsDrakvyrnModMod.queueServerWork. Each burst plays two sounds and four particle types, then
 * damages every nearby LivingEntity that is not an AmaranthDrakvyrnEntity and gives it the ON_FIRE
 * effect.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.choupsdrakvyrnmod.ChoupsDrakvyrnModMod;
import net.mcreator.choupsdrakvyrnmod.entity.AmaranthDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AmaranthDrakvyrnOnEntityTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (world instanceof ServerLevel _level) {
			// One ambient particle every call, whether the mob is targeting or not.
			_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 1, 2, 1, 2, 0.5);
		}
		// attack timer advances while the mob has a target
		if (!((entity instanceof Mob _mob ? _mob.m_5448_() : null) == null)) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		// A non-living entity reads as -1 here, so it takes this branch on every call and its
		// count never builds up.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
			if (entity instanceof AmaranthDrakvyrnEntity animatable)
				animatable.setAnimation("empty");
			// Clearing IA here means a dying drakvyrn cannot reach 125 in the checks below during
			// this call.
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// The equality check fires once per cycle. IA only grows while a target exists, so losing
		// the target pauses the timer where it is; the attack also needs a target, so a timer
		// paused at 125 does not fire again.
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null && entity.getPersistentData().m_128459_("IA") == 125) {
			if (entity instanceof AmaranthDrakvyrnEntity animatable)
				animatable.setAnimation("animation.drakvyrn.attack2");
			// Both bursts are queued at once with delays 40 and 80. The lambdas capture this
			// call's x, y and z, so sounds and particles play where the drakvyrn stood when the
			// attack began.
			ChoupsDrakvyrnModMod.queueServerWork(40, () -> {
				// If the drakvyrn died or was removed during the delay, the whole burst is
				// skipped.
				if (!entity.isAlive())
					return;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrn_flying")),
								SoundSource.MASTER, 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrn_flying")),
								SoundSource.MASTER, 1, (float) 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.MASTER, 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.MASTER, 1, (float) 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, 1.5, 1.5, 1.5, 0.5);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 10, 2, 2, 2, 0.5);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 2.5, 2.5, 2.5, 0.5);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 0.5);
				}
				// Unlike the sounds, the damage centre is read from the drakvyrn's position when
				// the work runs, so a drakvyrn that has moved hits around its new spot.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Every entity in a box derived from the centre by m_82400_(12.0) is collected and
				// sorted nearest first by m_20238_ to the centre, which sets the order in which
				// hits are dealt.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.0), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Skipping every AmaranthDrakvyrnEntity spares the attacker itself and others
					// of its kind; non-living entities are skipped next.
					if (!(entityiterator instanceof AmaranthDrakvyrnEntity)) {
						if (entityiterator instanceof LivingEntity) {
							// The drakvyrn is passed as the damage source's entity, with 25 damage
							// in this first burst.
							entityiterator
									.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268566_),
											entity), 25);
							// The ON_FIRE effect lasts 200 at amplifier 0 and is only applied when
							// the victim's level reports m_5776_ as false.
							if (entityiterator instanceof LivingEntity _entity
									&& !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ChoupsDrakvyrnModModMobEffects.ON_FIRE.get(),
										200, 0, false, true));
						}
					}
				}
			});
			// The second burst repeats the first 40 later, with 20 damage instead of 25; the same
			// alive check, position capture and filters apply.
			ChoupsDrakvyrnModMod.queueServerWork(80, () -> {
				if (!entity.isAlive())
					return;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrn_flying")),
								SoundSource.MASTER, 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrn_flying")),
								SoundSource.MASTER, 1, (float) 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.MASTER, 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.MASTER, 1, (float) 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, 1.5, 1.5, 1.5, 0.5);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 10, 2, 2, 2, 0.5);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 2.5, 2.5, 2.5, 0.5);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 0.5);
				}
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.0), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof AmaranthDrakvyrnEntity)) {
						if (entityiterator instanceof LivingEntity) {
							entityiterator
									.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268566_),
											entity), 20);
							if (entityiterator instanceof LivingEntity _entity
									&& !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ChoupsDrakvyrnModModMobEffects.ON_FIRE.get(),
										200, 0, false, true));
						}
					}
				}
			});
		}
		// Example with a constant target: IA climbs from 1 to 125 and fires, keeps going, and on
		// reaching 325 is set to 0 here, so the next call reads 1 and the attack repeats every 325
		// targeted calls.
		if (entity.getPersistentData().m_128459_("IA") >= 325) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
