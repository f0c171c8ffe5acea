package net.mcreator.choupsdrakvyrnmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.choupsdrakvyrnmod.ChoupsDrakvyrnModMod;
import net.mcreator.choupsdrakvyrnmod.entity.WarpedDrakvyrnEntity;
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

/**
 * Drives a timed area attack for a warped Drakvyrn off a persistent "IA" counter in its data.
 * While the mob has a target, the counter rises by one per call. At exactly 125 it starts an
 * attack animation and queues two delayed blasts, 40 and 80 ticks later. Each blast plays sounds
 * and particles, then hurts and sets on fire every living entity in a box around the mob except
 * warped Drakvyrns. The counter is zeroed at 325 or above and whenever health is 0 or below, which
 * restarts the cycle.
 */
public class WarpedDrakvyrnOnEntityTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean FLY = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123785_, x, y, z, 1, 2, 1, 2, 0.2);
		// "IA" counts the ticks spent with a target and drives the attack cycle
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			{
				final String _tagName = "IA";
				// A missing tag reads as 0, so the first call with a target stores 1.
				double _setval = (entity.getPersistentData().m_128459_(_tagName) + 1);
				entity.getPersistentData().m_128347_(_tagName, _setval);
			}
		}
		// An entity that is not a LivingEntity reads as health -1, so it takes this reset branch
		// on every call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			// Blanking the animation and zeroing IA keeps a dead mob from carrying a half-run
			// cycle; blasts that were already queued are stopped by their own isAlive checks
			// instead.
			if (entity instanceof WarpedDrakvyrnEntity) {
				((WarpedDrakvyrnEntity) entity).setAnimation("empty");
			}
			{
				final String _tagName = "IA";
				double _setval = 0;
				entity.getPersistentData().m_128347_(_tagName, _setval);
			}
		}
		// The exact match relies on IA rising by 1 from 0. With a target held throughout, attacks
		// start at ticks 125, 450 and 775, because IA returns to 0 at 325 and needs 125 more
		// ticks. Without a target IA stays put, and the attack does not start.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && (entity.getPersistentData().m_128459_("IA")) == 125) {
			// The animation starts at once, but damage lands only when the queued tasks run.
			if (entity instanceof WarpedDrakvyrnEntity) {
				((WarpedDrakvyrnEntity) entity).setAnimation("animation.drakvyrn.attack2");
			}
			// Both tasks capture x, y and z from this call, so their sounds and particles play
			// where the mob stood at count 125, while damage is centred on where the entity is
			// when each task runs.
			ChoupsDrakvyrnModMod.queueServerWork(40, () -> {
				// The blast is skipped if the mob died or was removed during the delay.
				if (!entity.isAlive())
					return;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrn_flying")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrn_flying")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, 1.5, 1.5, 1.5, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 10, 2, 2, 2, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 2.5, 2.5, 2.5, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 0.5);
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Inflating a zero-size box by 12 makes a 24-block cube rather than a sphere,
					// so a mob 11 blocks off on both x and z, about 15.6 away, is still hit;
					// sorting only sets the order in which hits are applied.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.0), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Every WarpedDrakvyrnEntity is spared, including the caster when it is
						// one, since the caster sits inside its own box.
						if (!(entityiterator instanceof WarpedDrakvyrnEntity)) {
							// The damage source names the mob as the attacker; this first blast
							// deals 25.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 25);
							// The effect lasts 200 ticks at amplifier 0 and is added only on the
							// server.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ChoupsDrakvyrnModModMobEffects.ON_FIRE.get(), 200, 0, false, true));
						}
					}
				}
			});
			// The second blast comes 40 ticks after the first and repeats it with 20 damage
			// instead of 25.
			ChoupsDrakvyrnModMod.queueServerWork(80, () -> {
				if (!entity.isAlive())
					return;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrn_flying")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrn_flying")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, 1.5, 1.5, 1.5, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 10, 2, 2, 2, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 2.5, 2.5, 2.5, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 0.5);
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.0), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof WarpedDrakvyrnEntity)) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 20);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ChoupsDrakvyrnModModMobEffects.ON_FIRE.get(), 200, 0, false, true));
						}
					}
				}
			});
		}
		// This check runs after the attack test, so a count that has just reached 125 is never
		// reset before it fires; since the count rises only with a target, the reset fires once
		// per cycle.
		if ((entity.getPersistentData().m_128459_("IA")) >= 325) {
			{
				final String _tagName = "IA";
				double _setval = 0;
				entity.getPersistentData().m_128347_(_tagName, _setval);
			}
		}
	}
}
