/*
 * Tests the mod's entity types in a ServerLevel per test instance, after loading the mod once for
 * the class. spawn puts stone at height 64 and spawns the entity on top of it at 65, and tick
 * advances the level. Most tests set persistent-data keys, targets or tame state, tick a counted
 * number of times, then check health, targets, effects, attributes or animation names. The
 * registry test walks the public fields of ChoupsDrakvyrnModModEntities by reflection, and the
 * animation test reads GeckoLib controllers through the controller helper.
 */
package net.mcreator.choupsdrakvyrnmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import net.mcreator.choupsdrakvyrnmod.entity.AnimatedEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyRedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.WarpedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animation.AnimationController;

class EntitiesTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int z) {
		level.setBlock(new BlockPos(x, 64, z), Blocks.STONE.defaultBlockState(), 3);
		// Returns the typed entity so tests can call class-specific methods; the stone under it
		// gives the creature solid ground.
		return type.get().spawn(level, new BlockPos(x, 65, z), MobSpawnType.MOB_SUMMONED);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void everyTypeIsRegisteredAndEveryLivingTypeSpawnsWithItsAttributes() throws Exception {
		int types = 0;
		for (Field field : ChoupsDrakvyrnModModEntities.class.getFields()) {
			// Fields holding anything other than a RegistryObject are skipped and not counted.
			if (!(field.get(null) instanceof RegistryObject<?> holder))
				continue;
			types++;
			EntityType<?> type = (EntityType<?>) holder.get();
			assertSame(type, Registry.of(Registries.ENTITY_TYPE).get(holder.getId()));
			// The registry path must be the field name in lower case, so a field DROZEN must be
			// registered as drozen.
			assertEquals(field.getName().toLowerCase(), holder.getId().getPath());
			// The field's generic type is RegistryObject<EntityType<X>>; taking the first type
			// argument twice gives X, the entity class.
			Class<?> entityClass = (Class<?>) ((ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0])
					.getActualTypeArguments()[0];
			// Non-living types are counted and checked against the registry but never spawned.
			if (!LivingEntity.class.isAssignableFrom(entityClass))
				continue;
			// Each living entity must have exactly the declared class, a positive max health, and
			// start at the health read from its MAX_HEALTH attribute.
			LivingEntity entity = (LivingEntity) type.spawn(level, new BlockPos(0, 65, 0), MobSpawnType.MOB_SUMMONED);
			assertSame(entityClass, entity.getClass());
			assertTrue(entity.getMaxHealth() > 0);
			assertEquals(entity.getAttribute(Attributes.MAX_HEALTH).getValue(), entity.getHealth());
		}
		// 87 counts every RegistryObject field, living or not, so adding or removing an entity
		// type changes it.
		assertEquals(87, types);
	}

	private static AnimationController<AnimatedEntity> controller(AnimatedEntity entity) {
		// Looks up the controller named procedure in the entity's animation manager, which is
		// keyed by the entity id.
		return entity.getAnimatableInstanceCache().<AnimatedEntity>getManagerForId(entity.getId()).getAnimationControllers().get("procedure");
	}

	@Test
	void aRequestedAnimationIsPlayedOnceByTheCreaturesControllerOnTheNextFrame() {
		// With a target set and IA at 124, the first tick puts attack2 in the synced animation
		// while animationprocedure stays empty. The second tick hands it to the controller and
		// resets the synced value to undefined. By the third tick the controller has no animation.
		WarpedDrakvyrnEntity warped = spawn(ChoupsDrakvyrnModModEntities.WARPED_DRAKVYRN, 0, 0);
		BrownDrakletEntity draklet = spawn(ChoupsDrakvyrnModModEntities.BROWN_DRAKLET, 5, 0);
		warped.setTarget(new ServerPlayer(level));
		warped.getPersistentData().putDouble("IA", 124);
		// The draklet's idle flag gives the sleep animation on its controller by the second tick.
		draklet.getPersistentData().putBoolean("idle", true);
		tick(1);
		assertEquals("animation.drakvyrn.attack2", warped.getSyncedAnimation());
		assertEquals("empty", warped.animationprocedure);
		tick(1);
		assertEquals("undefined", warped.getSyncedAnimation());
		assertEquals("animation.drakvyrn.attack2", controller(warped).getCurrentAnimation().name());
		assertEquals("animation.draklet.geo.sleep", controller(draklet).getCurrentAnimation().name());
		tick(1);
		assertEquals("empty", warped.animationprocedure);
		assertNull(controller(warped).getCurrentAnimation());
	}

	@Test
	void eggsOnSolidGroundHatchTheirOwnTamedBaby() {
		// The red and purple eggs on stone are still there after 2399 ticks and both removed on
		// tick 2400, each leaving one matching tamed baby within 3 blocks; the red baby stands at
		// y 66.
		Entity red = spawn(ChoupsDrakvyrnModModEntities.RED_DRAKVYRN_EGG_ENTITY, 0, 0);
		Entity purple = spawn(ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN_EGG_ENTITY, 10, 0);
		tick(2399);
		assertFalse(red.isRemoved());
		tick(1);
		assertTrue(red.isRemoved());
		assertTrue(purple.isRemoved());
		List<TamedBabyRedDrakvyrnEntity> reds = level.getEntitiesOfClass(TamedBabyRedDrakvyrnEntity.class, red.getBoundingBox().inflate(3), e -> true);
		assertEquals(1, reds.size());
		assertEquals(new BlockPos(0, 66, 0), reds.get(0).blockPosition());
		assertEquals(1, level.getEntitiesOfClass(TamedBabyPurpleDrakvyrnEntity.class, purple.getBoundingBox().inflate(3), e -> true).size());

		// The green egg at y 80 has no block under it, and one tick sets its HatchTime from 100
		// back to 0 rather than counting it down.
		Entity floating = ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN_EGG_ENTITY.get().spawn(level, new BlockPos(20, 80, 0), MobSpawnType.MOB_SUMMONED);
		floating.getPersistentData().putDouble("HatchTime", 100);
		tick(1);
		assertEquals(0, floating.getPersistentData().getDouble("HatchTime"));
	}

	@Test
	void aWarpedDrakvyrnTargetsWhoHitItThenPulsesTwiceAndSparesItsKind() {
		WarpedDrakvyrnEntity warped = spawn(ChoupsDrakvyrnModModEntities.WARPED_DRAKVYRN, 0, 0);
		WarpedDrakvyrnEntity kin = spawn(ChoupsDrakvyrnModModEntities.WARPED_DRAKVYRN, 2, 0);
		DrakvyrnEntity victim = spawn(ChoupsDrakvyrnModModEntities.DRAKVYRN, 0, 3);
		ServerPlayer target = new ServerPlayer(level);
		// Placed 40 blocks away, so the pulses never reach it, as the last assert checks.
		target.setPos(40, 65, 0);
		level.addFreshEntity(target);
		// The player's hit is what makes the warped drakvyrn take the player as its target.
		target.attack(warped);
		tick(1);
		assertSame(target, warped.getTarget());
		float full = victim.getMaxHealth();
		// The victim three blocks away stays at full health for 164 ticks, loses 25 with ON_FIRE
		// applied on tick 165, and 45 in total 40 ticks later; the other warped drakvyrn is
		// spared.
		tick(164);
		assertEquals(full, victim.getHealth());
		tick(1);
		assertEquals(full - 25, victim.getHealth());
		assertTrue(victim.hasEffect(ChoupsDrakvyrnModModMobEffects.ON_FIRE.get()));
		tick(40);
		assertEquals(full - 45, victim.getHealth());
		assertEquals(kin.getMaxHealth(), kin.getHealth());
		assertEquals(target.getMaxHealth(), target.getHealth());
	}

	@Test
	void aWarpedOrAmaranthDrakvyrnLosingItsTargetAsItAttacksPulsesOnlyTwice() {
		Mob warped = spawn(ChoupsDrakvyrnModModEntities.WARPED_DRAKVYRN, 0, 0);
		// Spawned 100 blocks from the warped one so neither attacker's pulses reach the other's
		// victim.
		Mob amaranth = spawn(ChoupsDrakvyrnModModEntities.AMARANTH_DRAKVYRN, 100, 0);
		DrakvyrnEntity nearWarped = spawn(ChoupsDrakvyrnModModEntities.DRAKVYRN, 0, 3);
		DrakvyrnEntity nearAmaranth = spawn(ChoupsDrakvyrnModModEntities.DRAKVYRN, 100, 3);
		for (Mob attacker : List.of(warped, amaranth)) {
			attacker.setTarget(new ServerPlayer(level));
			attacker.getPersistentData().putDouble("IA", 124);
		}
		tick(1);
		// The targets are cleared after the attack has started, and each victim still ends exactly
		// 45 below its max after 100 ticks, the same total as two pulses.
		warped.setTarget(null);
		amaranth.setTarget(null);
		tick(100);
		assertEquals(nearWarped.getMaxHealth() - 45, nearWarped.getHealth());
		assertEquals(nearAmaranth.getMaxHealth() - 45, nearAmaranth.getHealth());
	}

	@Test
	void aRiddenTamedPurpleDrakvyrnClimbsAndSleepsWhenIdle() {
		// Spawned at y 90 with no ground set, so it starts in the air.
		TamedPurpleDrakvyrnEntity mount = ChoupsDrakvyrnModModEntities.TAMED_PURPLE_DRAKVYRN.get().spawn(level, new BlockPos(0, 90, 0),
				MobSpawnType.MOB_SUMMONED);
		ServerPlayer rider = new ServerPlayer(level);
		level.addFreshEntity(rider);
		rider.startRiding(mount);
		// With a rider and VerticalMovement 1, one tick gives an upward speed of 0.3 and sets
		// IsFlying.
		mount.getPersistentData().putDouble("VerticalMovement", 1);
		tick(1);
		assertEquals(0.3, mount.getDeltaMovement().y);
		assertTrue(mount.getPersistentData().getBoolean("IsFlying"));

		// Once the rider is off and idle is set, the next tick applies MobEffects.f_19597_ at
		// amplifier 255 for 20 ticks and syncs the sleep animation.
		rider.stopRiding();
		mount.getPersistentData().putBoolean("idle", true);
		tick(1);
		MobEffectInstance sleep = mount.getEffect(MobEffects.f_19597_);
		assertEquals(255, sleep.getAmplifier());
		assertEquals(20, sleep.getDuration());
		assertEquals("animation.drakvyrn.sleep", mount.getSyncedAnimation());
	}

	@Test
	void drakletArmourFlagAddsItsArmourOnce() {
		BrownDrakletEntity draklet = spawn(ChoupsDrakvyrnModModEntities.BROWN_DRAKLET, 0, 0);
		double armour = draklet.getAttributeValue(Attributes.ARMOR);
		draklet.getPersistentData().putBoolean("IronArmor", true);
		// Two ticks after IronArmor is set, armour is 8 higher, and one tick after it is cleared
		// it is back to the starting value, so the bonus does not stack per tick.
		tick(2);
		assertEquals(armour + 8, draklet.getAttributeValue(Attributes.ARMOR));
		draklet.getPersistentData().putBoolean("IronArmor", false);
		tick(1);
		assertEquals(armour, draklet.getAttributeValue(Attributes.ARMOR));
	}

	@Test
	void onlyUntamedDrakletsTargetPlayers() {
		ServerPlayer player = new ServerPlayer(level);
		// The player is 3 blocks from the wild draklet; after one tick only the wild one targets
		// it, and the one tamed by that player has no target.
		player.setPos(3, 65, 0);
		level.addFreshEntity(player);
		BrownDrakletEntity wild = spawn(ChoupsDrakvyrnModModEntities.BROWN_DRAKLET, 0, 0);
		BrownDrakletEntity tamed = spawn(ChoupsDrakvyrnModModEntities.BROWN_DRAKLET, 0, 2);
		tamed.tame(player);
		tick(1);
		assertSame(player, wild.getTarget());
		assertNull(tamed.getTarget());
	}

	@Test
	void drozenSpawnOnlyInDaylightUnderOpenSkyOnSnow() {
		EntityType<?> drozen = ChoupsDrakvyrnModModEntities.DROZEN.get();
		BlockPos pos = new BlockPos(0, 65, 0);
		level.setBlock(pos.below(), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		// After 6000 ticks on snow the rules pass and 12000 more ticks make them fail. Set back to
		// day time 1000, they fail on stone, and fail again on snow once stone five blocks up
		// covers the spot.
		tick(6000);
		assertTrue(SpawnPlacements.checkSpawnRules(drozen, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		tick(12000);
		assertFalse(SpawnPlacements.checkSpawnRules(drozen, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		level.setDayTime(1000);
		level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(drozen, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		level.setBlock(pos.below(), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		level.setBlock(pos.above(5), Blocks.STONE.defaultBlockState(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(drozen, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
	}
}
