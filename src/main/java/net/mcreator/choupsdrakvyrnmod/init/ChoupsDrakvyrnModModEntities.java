/*
 * Registers the mod's entity types in one deferred register under the choups_drakvyrn_mod
 * namespace, then finishes their setup through two static mod-bus handlers. Each static field is
 * created while the class initialises: register() stores a supplier that builds the type from its
 * builder chain later, when the entity-type registry fires. In common setup, init() queues each
 * non-projectile class's own init() onto the main thread. registerAttributes then pairs each of
 * those types with the attribute set its class creates. Every non-projectile field therefore
 * appears in three places (the field, the init() list and the attribute list), while the four MISC
 * projectile fields appear only as fields.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressivePurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AlbinoAgressiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AlbinoDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AlbinoGoundDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AlbinoIdleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AlbinoPassiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AmaranthDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AmaranthDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackAgressiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackDrakvyrn2Entity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackGroundDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackIdleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackPassiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BronzeDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.CrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DragonBreathBallProjectileEntity;
import net.mcreator.choupsdrakvyrnmod.entity.Draklet2TestEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DrakthalEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DraveEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DrozenEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DrozenSpearProjectileEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DunrakeEntity;
import net.mcreator.choupsdrakvyrnmod.entity.FrostedDrozenSpearProjectileEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GreenDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundDrakvrynEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IcedBoltEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleBrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdlePurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveBrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassivePurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PurpleDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.RedDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.SilverDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.SilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.SilverDrakvyrnNewEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedAmaranthDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyAmaranthDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyBlackDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyRedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabySilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyWarpedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBlackDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedDrozenEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedRedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedWarpedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.WarpedDrakvyrnEggEntityEntity;
import net.mcreator.choupsdrakvyrnmod.entity.WarpedDrakvyrnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to mod-bus lifecycle events only. Forge registers the class itself rather than an
 * instance, so every handler below has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoupsDrakvyrnModModEntities {
	/**
	 * This must stay above every RegistryObject field. Static initializers run top to bottom and
	 * each register() call dereferences REGISTRY, so moving it lower leaves it null when the first
	 * entity field is built. Every name below is placed in the namespace given here, so "drakvyrn"
	 * becomes choups_drakvyrn_mod:drakvyrn. Changing the namespace or any name string changes the
	 * IDs stored in existing worlds, and entities saved under the old IDs are no longer
	 * recognised. Nothing here is registered until this register has been added to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"choups_drakvyrn_mod");
	/**
	 * Each constructor reference binds to a different constructor by overload. The first goes to
	 * the (EntityType, Level) one. The one passed to setCustomClientFactory goes to the one Forge
	 * calls when a client receives the spawn packet, so both constructors must exist. With
	 * velocity updates on, clients see server-side motion, and position is resent every 3 ticks.
	 * The untamed colour variants (this one plus black, silver, bronze, green, purple, warped and
	 * amaranth) use tracking range 32. That is half the 64 used by tamed, baby, egg and most other
	 * types, so they stop being synced to players at a shorter distance.
	 */
	public static final RegistryObject<EntityType<DrakvyrnEntity>> DRAKVYRN = register("drakvyrn",
			EntityType.Builder.<DrakvyrnEntity>m_20704_(DrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(DrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The passive, aggressive and idle forms match DRAKVYRN's chain except for tracking range 64
	 * instead of 32.
	 */
	public static final RegistryObject<EntityType<PassiveDrakvyrnEntity>> PASSIVE_DRAKVYRN = register("passive_drakvyrn",
			EntityType.Builder.<PassiveDrakvyrnEntity>m_20704_(PassiveDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The ID keeps the spelling "agressive", as do the albino, black, silver, bronze, green,
	 * purple, blue, crimson and brown-draklet forms below, so summon commands, spawn data and any
	 * lookup by ID must use that spelling exactly.
	 */
	public static final RegistryObject<EntityType<AgressiveDrakvyrnEntity>> AGRESSIVE_DRAKVYRN = register("agressive_drakvyrn",
			EntityType.Builder.<AgressiveDrakvyrnEntity>m_20704_(AgressiveDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Every builder value here equals those of the passive and aggressive forms above. What sets
	 * the idle form apart from them at runtime comes from IdleDrakvyrnEntity and the attribute set
	 * its createAttributes() builds, not from this registration.
	 */
	public static final RegistryObject<EntityType<IdleDrakvyrnEntity>> IDLE_DRAKVYRN = register("idle_drakvyrn",
			EntityType.Builder.<IdleDrakvyrnEntity>m_20704_(IdleDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The field and the ID both use the spelling "drakvryn", and any lookup by ID must match it
	 * exactly as written.
	 */
	public static final RegistryObject<EntityType<GroundDrakvrynEntity>> GROUND_DRAKVRYN = register("ground_drakvryn",
			EntityType.Builder.<GroundDrakvrynEntity>m_20704_(GroundDrakvrynEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GroundDrakvrynEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The MISC category keeps projectiles out of mob spawn caps. Update interval 1 resends
	 * position every tick rather than every 3, so fast flight stays smooth on clients. Projectile
	 * types have no init() call and no registerAttributes entry. Their chains also leave out the
	 * m_20719_() call the mob entries make.
	 */
	public static final RegistryObject<EntityType<DragonBreathBallProjectileEntity>> DRAGON_BREATH_BALL_PROJECTILE = register(
			"dragon_breath_ball_projectile",
			EntityType.Builder.<DragonBreathBallProjectileEntity>m_20704_(DragonBreathBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DragonBreathBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Draklets use CREATURE rather than MONSTER, so they count toward the creature spawn cap. The
	 * plain brown draklet passes (0.6f, 0.6f) to m_20699_, while its passive, aggressive and idle
	 * forms pass (0.9f, 0.5f).
	 */
	public static final RegistryObject<EntityType<BrownDrakletEntity>> BROWN_DRAKLET = register("brown_draklet",
			EntityType.Builder.<BrownDrakletEntity>m_20704_(BrownDrakletEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownDrakletEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Its init() call and attribute entry come right after BrownDrakletEntity's in both handler
	 * lists below. That mirrors the field order, so a missing pair stands out when the three lists
	 * are read side by side.
	 */
	public static final RegistryObject<EntityType<PassiveBrownDrakletEntity>> PASSIVE_BROWN_DRAKLET = register("passive_brown_draklet",
			EntityType.Builder.<PassiveBrownDrakletEntity>m_20704_(PassiveBrownDrakletEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveBrownDrakletEntity::new).m_20719_().m_20699_(0.9f, 0.5f));
	/**
	 * The category stays CREATURE for this form too, unlike the MONSTER aggressive drakvyrn forms.
	 * The spawn cap it counts toward is therefore set by the draklet grouping, whatever its entity
	 * class does.
	 */
	public static final RegistryObject<EntityType<AgressiveBrownDrakletEntity>> AGRESSIVE_BROWN_DRAKLET = register("agressive_brown_draklet",
			EntityType.Builder.<AgressiveBrownDrakletEntity>m_20704_(AgressiveBrownDrakletEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveBrownDrakletEntity::new).m_20719_().m_20699_(0.9f, 0.5f));
	/**
	 * This closes the four brown draklet types. All four share range 64 and update interval 3, and
	 * they differ only in class and, for the plain BROWN_DRAKLET, in the m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<IdleBrownDrakletEntity>> IDLE_BROWN_DRAKLET = register("idle_brown_draklet",
			EntityType.Builder.<IdleBrownDrakletEntity>m_20704_(IdleBrownDrakletEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleBrownDrakletEntity::new).m_20719_().m_20699_(0.9f, 0.5f));
	/**
	 * DRAVE passes m_20699_(1.5f, 1f), a pair no other field here uses. Copying this chain as a
	 * template for a new type therefore means changing those arguments as well as the class and
	 * the ID string.
	 */
	public static final RegistryObject<EntityType<DraveEntity>> DRAVE = register("drave",
			EntityType.Builder.<DraveEntity>m_20704_(DraveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DraveEntity::new).m_20719_()
					.m_20699_(1.5f, 1f));
	/**
	 * The wild drozen is CREATURE but TAMED_DROZEN is MONSTER, so the two types count toward
	 * different spawn caps even though their other builder values are identical.
	 */
	public static final RegistryObject<EntityType<DrozenEntity>> DROZEN = register("drozen",
			EntityType.Builder.<DrozenEntity>m_20704_(DrozenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrozenEntity::new).m_20719_()
					.m_20699_(2.6f, 2f));
	/**
	 * The attribute entry for this type uses TamedDrozenEntity.createAttributes(), not
	 * DrozenEntity's. The wild and tamed drozen can therefore carry different stats even though
	 * both pass m_20699_(2.6f, 2f).
	 */
	public static final RegistryObject<EntityType<TamedDrozenEntity>> TAMED_DROZEN = register("tamed_drozen",
			EntityType.Builder.<TamedDrozenEntity>m_20704_(TamedDrozenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedDrozenEntity::new).m_20719_()
					.m_20699_(2.6f, 2f));
	/**
	 * At 20 ticks a second, update interval 1 gives 20 position packets a second for this bolt,
	 * against about 6.7 for the interval-3 mobs. That rate is paid only while a player is within
	 * tracking range 64.
	 */
	public static final RegistryObject<EntityType<IcedBoltEntity>> ICED_BOLT = register("iced_bolt",
			EntityType.Builder.<IcedBoltEntity>m_20704_(IcedBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IcedBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four projectile chains call setCustomClientFactory first, while the mob chains call it
	 * near the end. Each builder call sets its own property and returns the same builder, so the
	 * call order does not change the type that gets built.
	 */
	public static final RegistryObject<EntityType<DrozenSpearProjectileEntity>> DROZEN_SPEAR_PROJECTILE = register(
			"drozen_spear_projectile",
			EntityType.Builder.<DrozenSpearProjectileEntity>m_20704_(DrozenSpearProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DrozenSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain is the same as DROZEN_SPEAR_PROJECTILE's, but the ID and class are separate. Code
	 * that spawns a spear picks one field or the other, and the two types are never
	 * interchangeable in saved data.
	 */
	public static final RegistryObject<EntityType<FrostedDrozenSpearProjectileEntity>> FROSTED_DROZEN_SPEAR_PROJECTILE = register(
			"frosted_drozen_spear_projectile",
			EntityType.Builder.<FrostedDrozenSpearProjectileEntity>m_20704_(FrostedDrozenSpearProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrostedDrozenSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field DRAEKHALDE and the ID "draekhalde" are built from DunrakeEntity. Code that looks
	 * the type up by ID must use "draekhalde". Tracking range 80 is the widest in this class.
	 */
	public static final RegistryObject<EntityType<DunrakeEntity>> DRAEKHALDE = register("draekhalde",
			EntityType.Builder.<DunrakeEntity>m_20704_(DunrakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(DunrakeEntity::new).m_20719_()
					.m_20699_(3.3f, 0.6f));
	/**
	 * DRAKLET_2_TEST is CREATURE like the brown draklets but passes m_20699_(1f, 0.5f). It is
	 * registered, initialised and given attributes like every other mob, so worlds can store
	 * entities under choups_drakvyrn_mod:draklet_2_test and removing it would orphan them.
	 */
	public static final RegistryObject<EntityType<Draklet2TestEntity>> DRAKLET_2_TEST = register("draklet_2_test",
			EntityType.Builder.<Draklet2TestEntity>m_20704_(Draklet2TestEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Draklet2TestEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * Tamed and tamed-baby types are MONSTER category with tracking range 64. The baby types pass
	 * the same m_20699_ arguments (3f, 1.8f) as the adult types.
	 */
	public static final RegistryObject<EntityType<TamedRedDrakvyrnEntity>> TAMED_RED_DRAKVYRN = register("tamed_red_drakvyrn",
			EntityType.Builder.<TamedRedDrakvyrnEntity>m_20704_(TamedRedDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedRedDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The builder chain is the same as TAMED_RED_DRAKVYRN's. The adult and baby types differ only
	 * in entity class and in the attribute set each class's createAttributes() returns in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<TamedBabyRedDrakvyrnEntity>> TAMED_BABY_RED_DRAKVYRN = register("tamed_baby_red_drakvyrn",
			EntityType.Builder.<TamedBabyRedDrakvyrnEntity>m_20704_(TamedBabyRedDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBabyRedDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * BLACK_DRAKVYRN opens the colour groups that each register a wild type at range 32, then
	 * tamed and tamed-baby forms at 64. Silver (through SILVER_DRAKVYRN_NEW), bronze, green,
	 * purple, warped and amaranth repeat that three-field pattern in the same order.
	 */
	public static final RegistryObject<EntityType<BlackDrakvyrnEntity>> BLACK_DRAKVYRN = register("black_drakvyrn",
			EntityType.Builder.<BlackDrakvyrnEntity>m_20704_(BlackDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BlackDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Tamed types keep the wild type's MONSTER category, so a tamed drakvyrn still counts toward
	 * the monster spawn cap. Spawning rules keyed on category alone cannot tell the two apart.
	 */
	public static final RegistryObject<EntityType<TamedBlackDrakvyrnEntity>> TAMED_BLACK_DRAKVYRN = register("tamed_black_drakvyrn",
			EntityType.Builder.<TamedBlackDrakvyrnEntity>m_20704_(TamedBlackDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBlackDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Builder values equal TAMED_BLACK_DRAKVYRN's, including m_20699_(3f, 1.8f). Any difference
	 * between baby and adult that players see comes from TamedBabyBlackDrakvyrnEntity itself.
	 */
	public static final RegistryObject<EntityType<TamedBabyBlackDrakvyrnEntity>> TAMED_BABY_BLACK_DRAKVYRN = register(
			"tamed_baby_black_drakvyrn",
			EntityType.Builder.<TamedBabyBlackDrakvyrnEntity>m_20704_(TamedBabyBlackDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBabyBlackDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * SILVER_DRAKVYRN_NEW and the later SILVER_DRAKVYRN are distinct types with IDs
	 * silver_drakvyrn_new and silver_drakvyrn, both at range 32. Each has its own init() and
	 * attribute entry, and renaming either ID orphans saved entities of that type.
	 */
	public static final RegistryObject<EntityType<SilverDrakvyrnNewEntity>> SILVER_DRAKVYRN_NEW = register("silver_drakvyrn_new",
			EntityType.Builder.<SilverDrakvyrnNewEntity>m_20704_(SilverDrakvyrnNewEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SilverDrakvyrnNewEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * This is the tamed form in the silver three-field group, registered at range 64 like the
	 * other tamed types.
	 */
	public static final RegistryObject<EntityType<TamedSilverDrakvyrnEntity>> TAMED_SILVER_DRAKVYRN = register("tamed_silver_drakvyrn",
			EntityType.Builder.<TamedSilverDrakvyrnEntity>m_20704_(TamedSilverDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedSilverDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The tamed-baby silver type is registered with the same values as the tamed adult just above.
	 */
	public static final RegistryObject<EntityType<TamedBabySilverDrakvyrnEntity>> TAMED_BABY_SILVER_DRAKVYRN = register(
			"tamed_baby_silver_drakvyrn",
			EntityType.Builder.<TamedBabySilverDrakvyrnEntity>m_20704_(TamedBabySilverDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBabySilverDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The wild bronze type sits at range 32, half its tamed forms' 64, so it stops syncing to a
	 * player at a shorter distance than a tamed bronze standing next to it.
	 */
	public static final RegistryObject<EntityType<BronzeDrakvyrnEntity>> BRONZE_DRAKVYRN = register("bronze_drakvyrn",
			EntityType.Builder.<BronzeDrakvyrnEntity>m_20704_(BronzeDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BronzeDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The tamed bronze type passes m_20699_(3f, 1.8f) like the wild one, so taming changes the
	 * registered type but not these builder arguments.
	 */
	public static final RegistryObject<EntityType<TamedBronzeDrakvyrnEntity>> TAMED_BRONZE_DRAKVYRN = register("tamed_bronze_drakvyrn",
			EntityType.Builder.<TamedBronzeDrakvyrnEntity>m_20704_(TamedBronzeDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBronzeDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Like every tamed-baby type, it calls m_20719_() as the adult mob chains do. Only the
	 * projectile chains and DRAKTHAL leave that call out.
	 */
	public static final RegistryObject<EntityType<TamedBabyBronzeDrakvyrnEntity>> TAMED_BABY_BRONZE_DRAKVYRN = register(
			"tamed_baby_bronze_drakvyrn",
			EntityType.Builder.<TamedBabyBronzeDrakvyrnEntity>m_20704_(TamedBabyBronzeDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBabyBronzeDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * This is the wild green type at range 32. Its passive, aggressive, idle and ground forms
	 * appear further down at range 64, each with its own ID.
	 */
	public static final RegistryObject<EntityType<GreenDrakvyrnEntity>> GREEN_DRAKVYRN = register("green_drakvyrn",
			EntityType.Builder.<GreenDrakvyrnEntity>m_20704_(GreenDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(GreenDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The tamed green type is MONSTER, range 64, interval 3. Its init() and attribute entry follow
	 * GreenDrakvyrnEntity's in both handler lists.
	 */
	public static final RegistryObject<EntityType<TamedGreenDrakvyrnEntity>> TAMED_GREEN_DRAKVYRN = register("tamed_green_drakvyrn",
			EntityType.Builder.<TamedGreenDrakvyrnEntity>m_20704_(TamedGreenDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedGreenDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The tamed-baby green type is built with the same chain as the tamed adult. The baby and
	 * adult types are linked only by what their classes do; nothing in this class connects them.
	 */
	public static final RegistryObject<EntityType<TamedBabyGreenDrakvyrnEntity>> TAMED_BABY_GREEN_DRAKVYRN = register(
			"tamed_baby_green_drakvyrn",
			EntityType.Builder.<TamedBabyGreenDrakvyrnEntity>m_20704_(TamedBabyGreenDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBabyGreenDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The wild purple type is registered at range 32. The purple passive, aggressive, idle and
	 * ground forms are registered later, after the green ones.
	 */
	public static final RegistryObject<EntityType<PurpleDrakvyrnEntity>> PURPLE_DRAKVYRN = register("purple_drakvyrn",
			EntityType.Builder.<PurpleDrakvyrnEntity>m_20704_(PurpleDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PurpleDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The tamed purple type keeps the pattern of the other tamed colours: MONSTER, range 64,
	 * update interval 3.
	 */
	public static final RegistryObject<EntityType<TamedPurpleDrakvyrnEntity>> TAMED_PURPLE_DRAKVYRN = register("tamed_purple_drakvyrn",
			EntityType.Builder.<TamedPurpleDrakvyrnEntity>m_20704_(TamedPurpleDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPurpleDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The tamed-baby purple type has its own ID, tamed_baby_purple_drakvyrn, and it needs its own
	 * init() call and attribute entry like every baby type.
	 */
	public static final RegistryObject<EntityType<TamedBabyPurpleDrakvyrnEntity>> TAMED_BABY_PURPLE_DRAKVYRN = register(
			"tamed_baby_purple_drakvyrn",
			EntityType.Builder.<TamedBabyPurpleDrakvyrnEntity>m_20704_(TamedBabyPurpleDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBabyPurpleDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The wild warped type is registered at range 32. No passive, aggressive, idle or ground
	 * warped form is registered in this class.
	 */
	public static final RegistryObject<EntityType<WarpedDrakvyrnEntity>> WARPED_DRAKVYRN = register("warped_drakvyrn",
			EntityType.Builder.<WarpedDrakvyrnEntity>m_20704_(WarpedDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(WarpedDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The tamed warped type, at range 64, has its init() and attribute entry placed directly after
	 * WarpedDrakvyrnEntity's.
	 */
	public static final RegistryObject<EntityType<TamedWarpedDrakvyrnEntity>> TAMED_WARPED_DRAKVYRN = register("tamed_warped_drakvyrn",
			EntityType.Builder.<TamedWarpedDrakvyrnEntity>m_20704_(TamedWarpedDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedWarpedDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The tamed-baby warped type shares the tamed adult's chain. Its ID is
	 * tamed_baby_warped_drakvyrn under this register's namespace.
	 */
	public static final RegistryObject<EntityType<TamedBabyWarpedDrakvyrnEntity>> TAMED_BABY_WARPED_DRAKVYRN = register(
			"tamed_baby_warped_drakvyrn",
			EntityType.Builder.<TamedBabyWarpedDrakvyrnEntity>m_20704_(TamedBabyWarpedDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBabyWarpedDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The wild amaranth type closes the run of colour groups at range 32. Like warped, it has no
	 * passive, aggressive, idle or ground form here.
	 */
	public static final RegistryObject<EntityType<AmaranthDrakvyrnEntity>> AMARANTH_DRAKVYRN = register("amaranth_drakvyrn",
			EntityType.Builder.<AmaranthDrakvyrnEntity>m_20704_(AmaranthDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(AmaranthDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The tamed amaranth type is built with MONSTER category and range 64, matching the other
	 * tamed colour types.
	 */
	public static final RegistryObject<EntityType<TamedAmaranthDrakvyrnEntity>> TAMED_AMARANTH_DRAKVYRN = register(
			"tamed_amaranth_drakvyrn",
			EntityType.Builder.<TamedAmaranthDrakvyrnEntity>m_20704_(TamedAmaranthDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedAmaranthDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * This is the last tamed-baby type. The eight tamed-baby colours (red, black, silver, bronze,
	 * green, purple, warped, amaranth) are the same eight colours the egg types below use.
	 */
	public static final RegistryObject<EntityType<TamedBabyAmaranthDrakvyrnEntity>> TAMED_BABY_AMARANTH_DRAKVYRN = register(
			"tamed_baby_amaranth_drakvyrn",
			EntityType.Builder.<TamedBabyAmaranthDrakvyrnEntity>m_20704_(TamedBabyAmaranthDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBabyAmaranthDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Egg types are registered like mobs: MONSTER category, an init() call and an attribute entry
	 * each. Any new egg type needs all three.
	 */
	public static final RegistryObject<EntityType<RedDrakvyrnEggEntityEntity>> RED_DRAKVYRN_EGG_ENTITY = register(
			"red_drakvyrn_egg_entity",
			EntityType.Builder.<RedDrakvyrnEggEntityEntity>m_20704_(RedDrakvyrnEggEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedDrakvyrnEggEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The silver egg uses the red egg's chain exactly, m_20699_(0.6f, 0.6f) included, which is
	 * also what BROWN_DRAKLET passes.
	 */
	public static final RegistryObject<EntityType<SilverDrakvyrnEggEntityEntity>> SILVER_DRAKVYRN_EGG_ENTITY = register(
			"silver_drakvyrn_egg_entity",
			EntityType.Builder.<SilverDrakvyrnEggEntityEntity>m_20704_(SilverDrakvyrnEggEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverDrakvyrnEggEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The black egg is registered at range 64 like the other eggs, twice the range of the wild
	 * BLACK_DRAKVYRN.
	 */
	public static final RegistryObject<EntityType<BlackDrakvyrnEggEntityEntity>> BLACK_DRAKVYRN_EGG_ENTITY = register(
			"black_drakvyrn_egg_entity",
			EntityType.Builder.<BlackDrakvyrnEggEntityEntity>m_20704_(BlackDrakvyrnEggEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackDrakvyrnEggEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The bronze egg has its own ID, bronze_drakvyrn_egg_entity. The doubled "EntityEntity" in the
	 * class name does not appear in the ID string.
	 */
	public static final RegistryObject<EntityType<BronzeDrakvyrnEggEntityEntity>> BRONZE_DRAKVYRN_EGG_ENTITY = register(
			"bronze_drakvyrn_egg_entity",
			EntityType.Builder.<BronzeDrakvyrnEggEntityEntity>m_20704_(BronzeDrakvyrnEggEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BronzeDrakvyrnEggEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The green egg's init() and attribute entry sit in the egg block of both handler lists, in
	 * the same order as these fields.
	 */
	public static final RegistryObject<EntityType<GreenDrakvyrnEggEntityEntity>> GREEN_DRAKVYRN_EGG_ENTITY = register(
			"green_drakvyrn_egg_entity",
			EntityType.Builder.<GreenDrakvyrnEggEntityEntity>m_20704_(GreenDrakvyrnEggEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenDrakvyrnEggEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The purple egg carries the same builder values as the other seven egg types.
	 */
	public static final RegistryObject<EntityType<PurpleDrakvyrnEggEntityEntity>> PURPLE_DRAKVYRN_EGG_ENTITY = register(
			"purple_drakvyrn_egg_entity",
			EntityType.Builder.<PurpleDrakvyrnEggEntityEntity>m_20704_(PurpleDrakvyrnEggEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleDrakvyrnEggEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The warped egg is registered with the MONSTER category, so it counts toward the monster
	 * spawn cap while it exists in the world.
	 */
	public static final RegistryObject<EntityType<WarpedDrakvyrnEggEntityEntity>> WARPED_DRAKVYRN_EGG_ENTITY = register(
			"warped_drakvyrn_egg_entity",
			EntityType.Builder.<WarpedDrakvyrnEggEntityEntity>m_20704_(WarpedDrakvyrnEggEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedDrakvyrnEggEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The amaranth egg is the last of the eight egg types. Each of the eight has a matching init()
	 * call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<AmaranthDrakvyrnEggEntityEntity>> AMARANTH_DRAKVYRN_EGG_ENTITY = register(
			"amaranth_drakvyrn_egg_entity",
			EntityType.Builder.<AmaranthDrakvyrnEggEntityEntity>m_20704_(AmaranthDrakvyrnEggEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmaranthDrakvyrnEggEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * This is the only WATER_AMBIENT type here, so it counts toward that category's spawn cap.
	 * Like the projectiles, its chain leaves out the m_20719_() call the land mobs make.
	 */
	public static final RegistryObject<EntityType<DrakthalEntity>> DRAKTHAL = register("drakthal",
			EntityType.Builder.<DrakthalEntity>m_20704_(DrakthalEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrakthalEntity::new).m_20699_(2.5f, 1f));
	/**
	 * ALBINO_DRAKVYRN is also registered at range 32, like SILVER_DRAKVYRN, BLUE_DRAKVYRN,
	 * CRIMSON_DRAKVYRN and BLACK_DRAKVYRN_2 below. The reduced range therefore covers more wild
	 * types than the list on DRAKVYRN names.
	 */
	public static final RegistryObject<EntityType<AlbinoDrakvyrnEntity>> ALBINO_DRAKVYRN = register("albino_drakvyrn",
			EntityType.Builder.<AlbinoDrakvyrnEntity>m_20704_(AlbinoDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The albino idle form goes back to range 64, so of the albino types only ALBINO_DRAKVYRN uses
	 * the shorter range.
	 */
	public static final RegistryObject<EntityType<AlbinoIdleDrakvyrnEntity>> ALBINO_IDLE_DRAKVYRN = register("albino_idle_drakvyrn",
			EntityType.Builder.<AlbinoIdleDrakvyrnEntity>m_20704_(AlbinoIdleDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoIdleDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The albino passive form shares the albino idle chain, with only the class and ID changed.
	 */
	public static final RegistryObject<EntityType<AlbinoPassiveDrakvyrnEntity>> ALBINO_PASSIVE_DRAKVYRN = register(
			"albino_passive_drakvyrn",
			EntityType.Builder.<AlbinoPassiveDrakvyrnEntity>m_20704_(AlbinoPassiveDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoPassiveDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The albino aggressive form is MONSTER at range 64, as are the plain, black and colour
	 * aggressive forms.
	 */
	public static final RegistryObject<EntityType<AlbinoAgressiveDrakvyrnEntity>> ALBINO_AGRESSIVE_DRAKVYRN = register(
			"albino_agressive_drakvyrn",
			EntityType.Builder.<AlbinoAgressiveDrakvyrnEntity>m_20704_(AlbinoAgressiveDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoAgressiveDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The black idle, passive, aggressive and ground forms come after the albino ones, though
	 * BLACK_DRAKVYRN itself is registered much earlier. Field order has no effect on registration
	 * order that any code here relies on.
	 */
	public static final RegistryObject<EntityType<BlackIdleDrakvyrnEntity>> BLACK_IDLE_DRAKVYRN = register("black_idle_drakvyrn",
			EntityType.Builder.<BlackIdleDrakvyrnEntity>m_20704_(BlackIdleDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackIdleDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The black passive form has ID black_passive_drakvyrn. The colour comes before the form word
	 * here, while the silver, bronze, green, purple, blue and crimson forms put the form word
	 * first.
	 */
	public static final RegistryObject<EntityType<BlackPassiveDrakvyrnEntity>> BLACK_PASSIVE_DRAKVYRN = register("black_passive_drakvyrn",
			EntityType.Builder.<BlackPassiveDrakvyrnEntity>m_20704_(BlackPassiveDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackPassiveDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The black aggressive form keeps the "agressive" spelling in both the field name and the ID.
	 */
	public static final RegistryObject<EntityType<BlackAgressiveDrakvyrnEntity>> BLACK_AGRESSIVE_DRAKVYRN = register(
			"black_agressive_drakvyrn",
			EntityType.Builder.<BlackAgressiveDrakvyrnEntity>m_20704_(BlackAgressiveDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackAgressiveDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The black ground form's ID uses "ground" spelled in full, unlike the albino ground form
	 * registered next.
	 */
	public static final RegistryObject<EntityType<BlackGroundDrakvyrnEntity>> BLACK_GROUND_DRAKVYRN = register("black_ground_drakvyrn",
			EntityType.Builder.<BlackGroundDrakvyrnEntity>m_20704_(BlackGroundDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackGroundDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The ID is albino_gound_drakvyrn, and the field and class carry the same spelling. Lookups
	 * and summon commands must match it exactly as written.
	 */
	public static final RegistryObject<EntityType<AlbinoGoundDrakvyrnEntity>> ALBINO_GOUND_DRAKVYRN = register("albino_gound_drakvyrn",
			EntityType.Builder.<AlbinoGoundDrakvyrnEntity>m_20704_(AlbinoGoundDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoGoundDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The silver forms put the form word first (passive_silver_drakvyrn), the reverse of the black
	 * and albino forms, so IDs cannot be built from one naming template.
	 */
	public static final RegistryObject<EntityType<PassiveSilverDrakvyrnEntity>> PASSIVE_SILVER_DRAKVYRN = register(
			"passive_silver_drakvyrn",
			EntityType.Builder.<PassiveSilverDrakvyrnEntity>m_20704_(PassiveSilverDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveSilverDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The silver aggressive form is registered at range 64 with the standard mob chain.
	 */
	public static final RegistryObject<EntityType<AgressiveSilverDrakvyrnEntity>> AGRESSIVE_SILVER_DRAKVYRN = register(
			"agressive_silver_drakvyrn",
			EntityType.Builder.<AgressiveSilverDrakvyrnEntity>m_20704_(AgressiveSilverDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveSilverDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The silver idle form's init() and attribute entry follow the silver aggressive form's in
	 * both handler lists.
	 */
	public static final RegistryObject<EntityType<IdleSilverDrakvyrnEntity>> IDLE_SILVER_DRAKVYRN = register("idle_silver_drakvyrn",
			EntityType.Builder.<IdleSilverDrakvyrnEntity>m_20704_(IdleSilverDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleSilverDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The silver ground form completes the four silver forms, each at range 64.
	 */
	public static final RegistryObject<EntityType<GroundSilverDrakvyrnEntity>> GROUND_SILVER_DRAKVYRN = register("ground_silver_drakvyrn",
			EntityType.Builder.<GroundSilverDrakvyrnEntity>m_20704_(GroundSilverDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GroundSilverDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * SILVER_DRAKVYRN is a separate wild silver type at range 32, distinct from
	 * SILVER_DRAKVYRN_NEW. Both are initialised and given attributes, so both can spawn and be
	 * saved under their own IDs.
	 */
	public static final RegistryObject<EntityType<SilverDrakvyrnEntity>> SILVER_DRAKVYRN = register("silver_drakvyrn",
			EntityType.Builder.<SilverDrakvyrnEntity>m_20704_(SilverDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SilverDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The bronze forms follow the same four-form pattern as silver: passive, aggressive, idle,
	 * ground, each at range 64.
	 */
	public static final RegistryObject<EntityType<PassiveBronzeDrakvyrnEntity>> PASSIVE_BRONZE_DRAKVYRN = register(
			"passive_bronze_drakvyrn",
			EntityType.Builder.<PassiveBronzeDrakvyrnEntity>m_20704_(PassiveBronzeDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveBronzeDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The bronze aggressive form is built from AgressiveBronzeDrakvyrnEntity with the standard
	 * MONSTER chain.
	 */
	public static final RegistryObject<EntityType<AgressiveBronzeDrakvyrnEntity>> AGRESSIVE_BRONZE_DRAKVYRN = register(
			"agressive_bronze_drakvyrn",
			EntityType.Builder.<AgressiveBronzeDrakvyrnEntity>m_20704_(AgressiveBronzeDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveBronzeDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The bronze idle form shares every builder value with the other bronze forms.
	 */
	public static final RegistryObject<EntityType<IdleBronzeDrakvyrnEntity>> IDLE_BRONZE_DRAKVYRN = register("idle_bronze_drakvyrn",
			EntityType.Builder.<IdleBronzeDrakvyrnEntity>m_20704_(IdleBronzeDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleBronzeDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The bronze ground form ends the bronze block. Unlike silver, no extra wild bronze type
	 * follows it, since BRONZE_DRAKVYRN was registered earlier.
	 */
	public static final RegistryObject<EntityType<GroundBronzeDrakvyrnEntity>> GROUND_BRONZE_DRAKVYRN = register("ground_bronze_drakvyrn",
			EntityType.Builder.<GroundBronzeDrakvyrnEntity>m_20704_(GroundBronzeDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GroundBronzeDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The green forms start here, in the same four-form order as the silver and bronze blocks.
	 */
	public static final RegistryObject<EntityType<PassiveGreenDrakvyrnEntity>> PASSIVE_GREEN_DRAKVYRN = register("passive_green_drakvyrn",
			EntityType.Builder.<PassiveGreenDrakvyrnEntity>m_20704_(PassiveGreenDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveGreenDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The green aggressive form's ID is agressive_green_drakvyrn, spelled as in the other
	 * aggressive IDs.
	 */
	public static final RegistryObject<EntityType<AgressiveGreenDrakvyrnEntity>> AGRESSIVE_GREEN_DRAKVYRN = register(
			"agressive_green_drakvyrn",
			EntityType.Builder.<AgressiveGreenDrakvyrnEntity>m_20704_(AgressiveGreenDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveGreenDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The green idle form is MONSTER, range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<IdleGreenDrakvyrnEntity>> IDLE_GREEN_DRAKVYRN = register("idle_green_drakvyrn",
			EntityType.Builder.<IdleGreenDrakvyrnEntity>m_20704_(IdleGreenDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleGreenDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The green ground form completes the green block. Its init() and attribute entry close the
	 * green runs below.
	 */
	public static final RegistryObject<EntityType<GroundGreenDrakvyrnEntity>> GROUND_GREEN_DRAKVYRN = register("ground_green_drakvyrn",
			EntityType.Builder.<GroundGreenDrakvyrnEntity>m_20704_(GroundGreenDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GroundGreenDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The purple forms start here. Their wild counterpart, PURPLE_DRAKVYRN, was registered earlier
	 * at range 32.
	 */
	public static final RegistryObject<EntityType<PassivePurpleDrakvyrnEntity>> PASSIVE_PURPLE_DRAKVYRN = register(
			"passive_purple_drakvyrn",
			EntityType.Builder.<PassivePurpleDrakvyrnEntity>m_20704_(PassivePurpleDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassivePurpleDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The purple aggressive form uses the standard mob chain with m_20699_(3f, 1.8f).
	 */
	public static final RegistryObject<EntityType<AgressivePurpleDrakvyrnEntity>> AGRESSIVE_PURPLE_DRAKVYRN = register(
			"agressive_purple_drakvyrn",
			EntityType.Builder.<AgressivePurpleDrakvyrnEntity>m_20704_(AgressivePurpleDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressivePurpleDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The purple idle form is registered like the other idle forms.
	 */
	public static final RegistryObject<EntityType<IdlePurpleDrakvyrnEntity>> IDLE_PURPLE_DRAKVYRN = register("idle_purple_drakvyrn",
			EntityType.Builder.<IdlePurpleDrakvyrnEntity>m_20704_(IdlePurpleDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePurpleDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The purple ground form closes the purple block.
	 */
	public static final RegistryObject<EntityType<GroundPurpleDrakvyrnEntity>> GROUND_PURPLE_DRAKVYRN = register("ground_purple_drakvyrn",
			EntityType.Builder.<GroundPurpleDrakvyrnEntity>m_20704_(GroundPurpleDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GroundPurpleDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The blue forms start here. Blue has no tamed, tamed-baby or egg type in this class, so this
	 * block and BLUE_DRAKVYRN are all the blue types registered.
	 */
	public static final RegistryObject<EntityType<PassiveBlueDrakvyrnEntity>> PASSIVE_BLUE_DRAKVYRN = register("passive_blue_drakvyrn",
			EntityType.Builder.<PassiveBlueDrakvyrnEntity>m_20704_(PassiveBlueDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveBlueDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The blue aggressive form is MONSTER at range 64.
	 */
	public static final RegistryObject<EntityType<AgressiveBlueDrakvyrnEntity>> AGRESSIVE_BLUE_DRAKVYRN = register(
			"agressive_blue_drakvyrn",
			EntityType.Builder.<AgressiveBlueDrakvyrnEntity>m_20704_(AgressiveBlueDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveBlueDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The blue idle form shares its builder values with the other blue forms.
	 */
	public static final RegistryObject<EntityType<IdleBlueDrakvyrnEntity>> IDLE_BLUE_DRAKVYRN = register("idle_blue_drakvyrn",
			EntityType.Builder.<IdleBlueDrakvyrnEntity>m_20704_(IdleBlueDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleBlueDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The blue ground form is the last of the four blue forms at range 64.
	 */
	public static final RegistryObject<EntityType<GroundBlueDrakvyrnEntity>> GROUND_BLUE_DRAKVYRN = register("ground_blue_drakvyrn",
			EntityType.Builder.<GroundBlueDrakvyrnEntity>m_20704_(GroundBlueDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GroundBlueDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * BLUE_DRAKVYRN is the wild blue type at range 32. It is registered after its forms, whereas
	 * the black and bronze wild types come before theirs.
	 */
	public static final RegistryObject<EntityType<BlueDrakvyrnEntity>> BLUE_DRAKVYRN = register("blue_drakvyrn",
			EntityType.Builder.<BlueDrakvyrnEntity>m_20704_(BlueDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BlueDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The crimson forms follow the same layout as blue: four forms at range 64, then the wild type
	 * at 32, with no tamed, baby or egg crimson type.
	 */
	public static final RegistryObject<EntityType<PassiveCrimsonDrakvyrnEntity>> PASSIVE_CRIMSON_DRAKVYRN = register(
			"passive_crimson_drakvyrn",
			EntityType.Builder.<PassiveCrimsonDrakvyrnEntity>m_20704_(PassiveCrimsonDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveCrimsonDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The crimson aggressive form keeps the "agressive" spelling in its ID.
	 */
	public static final RegistryObject<EntityType<AgressiveCrimsonDrakvyrnEntity>> AGRESSIVE_CRIMSON_DRAKVYRN = register(
			"agressive_crimson_drakvyrn",
			EntityType.Builder.<AgressiveCrimsonDrakvyrnEntity>m_20704_(AgressiveCrimsonDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveCrimsonDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The crimson idle form is built with the standard MONSTER mob chain.
	 */
	public static final RegistryObject<EntityType<IdleCrimsonDrakvyrnEntity>> IDLE_CRIMSON_DRAKVYRN = register("idle_crimson_drakvyrn",
			EntityType.Builder.<IdleCrimsonDrakvyrnEntity>m_20704_(IdleCrimsonDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleCrimsonDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The crimson ground form closes the four crimson forms.
	 */
	public static final RegistryObject<EntityType<GroundCrimsonDrakvyrnEntity>> GROUND_CRIMSON_DRAKVYRN = register(
			"ground_crimson_drakvyrn",
			EntityType.Builder.<GroundCrimsonDrakvyrnEntity>m_20704_(GroundCrimsonDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GroundCrimsonDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * CRIMSON_DRAKVYRN is the wild crimson type at range 32, registered after its forms as in the
	 * blue block.
	 */
	public static final RegistryObject<EntityType<CrimsonDrakvyrnEntity>> CRIMSON_DRAKVYRN = register("crimson_drakvyrn",
			EntityType.Builder.<CrimsonDrakvyrnEntity>m_20704_(CrimsonDrakvyrnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * BLACK_DRAKVYRN_2 is a type separate from BLACK_DRAKVYRN, with its own ID black_drakvyrn_2
	 * and range 32. It is the last field, and its init() and attribute entry are last in both
	 * handler lists.
	 */
	public static final RegistryObject<EntityType<BlackDrakvyrn2Entity>> BLACK_DRAKVYRN_2 = register("black_drakvyrn_2",
			EntityType.Builder.<BlackDrakvyrn2Entity>m_20704_(BlackDrakvyrn2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BlackDrakvyrn2Entity::new).m_20719_().m_20699_(3f, 1.8f));

	/**
	 * The builder is captured now, but m_20712_ runs only inside the supplier, once the
	 * entity-type registry fires. It receives the same string that becomes the registry key, so
	 * the two names cannot drift apart. Each name may be used once: DeferredRegister throws on a
	 * repeated name while this class's static fields are being initialised, which fails loading
	 * the class. get() on the returned RegistryObject is valid only after registration, so read it
	 * inside event handlers, not in static initialisers.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments, so the builder stays alive until the registry calls
		// the supplier and builds the type from it. The returned RegistryObject exists at once but
		// holds no type until then, which is why every field can be assigned during class
		// initialisation.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup on both client and server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel across mods on worker threads. enqueueWork
		// defers this block to the main thread after that phase, so each init() runs
		// single-threaded alongside vanilla state. Projectile types have no call here. The order
		// shown carries no dependency between the calls.
		event.enqueueWork(() -> {
			// The calls run one after another on the main thread inside this lambda. If any init()
			// throws, the calls after it in this block are skipped, so a failure in an early class
			// also leaves every later type without its setup.
			DrakvyrnEntity.init();
			PassiveDrakvyrnEntity.init();
			AgressiveDrakvyrnEntity.init();
			IdleDrakvyrnEntity.init();
			// The class name keeps the same "Drakvryn" spelling as the GROUND_DRAKVRYN field, so
			// searching for the other spelling misses it.
			GroundDrakvrynEntity.init();
			BrownDrakletEntity.init();
			PassiveBrownDrakletEntity.init();
			AgressiveBrownDrakletEntity.init();
			IdleBrownDrakletEntity.init();
			// DraveEntity.init() sits between the brown draklet calls and the drozen calls,
			// following field order, since the projectile fields in between have no init().
			DraveEntity.init();
			// The wild and tamed drozen each get their own init() call, just as they each get
			// their own attribute entry.
			DrozenEntity.init();
			TamedDrozenEntity.init();
			// DunrakeEntity is the class behind the DRAEKHALDE field, so this is the call that
			// sets up the draekhalde type.
			DunrakeEntity.init();
			// Draklet2TestEntity is initialised like every other mob, so its type is fully set up
			// in every world that loads the mod.
			Draklet2TestEntity.init();
			// The tamed and tamed-baby calls come right after their wild counterpart, following
			// each colour group's field order.
			TamedRedDrakvyrnEntity.init();
			TamedBabyRedDrakvyrnEntity.init();
			BlackDrakvyrnEntity.init();
			TamedBlackDrakvyrnEntity.init();
			TamedBabyBlackDrakvyrnEntity.init();
			SilverDrakvyrnNewEntity.init();
			TamedSilverDrakvyrnEntity.init();
			TamedBabySilverDrakvyrnEntity.init();
			BronzeDrakvyrnEntity.init();
			TamedBronzeDrakvyrnEntity.init();
			TamedBabyBronzeDrakvyrnEntity.init();
			GreenDrakvyrnEntity.init();
			TamedGreenDrakvyrnEntity.init();
			TamedBabyGreenDrakvyrnEntity.init();
			PurpleDrakvyrnEntity.init();
			TamedPurpleDrakvyrnEntity.init();
			TamedBabyPurpleDrakvyrnEntity.init();
			WarpedDrakvyrnEntity.init();
			TamedWarpedDrakvyrnEntity.init();
			TamedBabyWarpedDrakvyrnEntity.init();
			AmaranthDrakvyrnEntity.init();
			TamedAmaranthDrakvyrnEntity.init();
			TamedBabyAmaranthDrakvyrnEntity.init();
			// The eight egg calls are grouped together, mirroring the egg fields. A new egg type
			// needs a call here as well as a field and an attribute entry.
			RedDrakvyrnEggEntityEntity.init();
			SilverDrakvyrnEggEntityEntity.init();
			BlackDrakvyrnEggEntityEntity.init();
			BronzeDrakvyrnEggEntityEntity.init();
			GreenDrakvyrnEggEntityEntity.init();
			PurpleDrakvyrnEggEntityEntity.init();
			WarpedDrakvyrnEggEntityEntity.init();
			AmaranthDrakvyrnEggEntityEntity.init();
			// DrakthalEntity.init() runs between the egg calls and the albino calls, in field
			// order.
			DrakthalEntity.init();
			// The albino and black form calls follow in the order their fields are declared.
			AlbinoDrakvyrnEntity.init();
			AlbinoIdleDrakvyrnEntity.init();
			AlbinoPassiveDrakvyrnEntity.init();
			AlbinoAgressiveDrakvyrnEntity.init();
			BlackIdleDrakvyrnEntity.init();
			BlackPassiveDrakvyrnEntity.init();
			BlackAgressiveDrakvyrnEntity.init();
			BlackGroundDrakvyrnEntity.init();
			// The class name AlbinoGoundDrakvyrnEntity keeps the spelling of its field and ID.
			AlbinoGoundDrakvyrnEntity.init();
			PassiveSilverDrakvyrnEntity.init();
			AgressiveSilverDrakvyrnEntity.init();
			IdleSilverDrakvyrnEntity.init();
			GroundSilverDrakvyrnEntity.init();
			// SilverDrakvyrnEntity.init() is separate from SilverDrakvyrnNewEntity.init(), which
			// is called earlier, because the two classes back two different registered types.
			SilverDrakvyrnEntity.init();
			PassiveBronzeDrakvyrnEntity.init();
			AgressiveBronzeDrakvyrnEntity.init();
			IdleBronzeDrakvyrnEntity.init();
			GroundBronzeDrakvyrnEntity.init();
			PassiveGreenDrakvyrnEntity.init();
			AgressiveGreenDrakvyrnEntity.init();
			IdleGreenDrakvyrnEntity.init();
			GroundGreenDrakvyrnEntity.init();
			PassivePurpleDrakvyrnEntity.init();
			AgressivePurpleDrakvyrnEntity.init();
			IdlePurpleDrakvyrnEntity.init();
			GroundPurpleDrakvyrnEntity.init();
			PassiveBlueDrakvyrnEntity.init();
			AgressiveBlueDrakvyrnEntity.init();
			IdleBlueDrakvyrnEntity.init();
			GroundBlueDrakvyrnEntity.init();
			// BlueDrakvyrnEntity.init() comes after the four blue form calls, matching the field
			// order of the blue block.
			BlueDrakvyrnEntity.init();
			PassiveCrimsonDrakvyrnEntity.init();
			AgressiveCrimsonDrakvyrnEntity.init();
			IdleCrimsonDrakvyrnEntity.init();
			GroundCrimsonDrakvyrnEntity.init();
			CrimsonDrakvyrnEntity.init();
			// BlackDrakvyrn2Entity.init() is the last call, so any exception thrown earlier in
			// this block means it does not run.
			BlackDrakvyrn2Entity.init();
		});
	}

	/**
	 * Fires after the entity types are registered, so each .get() below returns the built type.
	 * Every living type registered above needs one put here; a living entity without attributes
	 * fails when it is spawned. The projectile types are left out. The compiler does not check
	 * pairing: put accepts any living type with any attribute set, so a field matched with the
	 * wrong class's createAttributes() still compiles and gives that type another mob's stats.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the attribute set from its own class's createAttributes().
		// put accepts only types whose class extends LivingEntity, so these entries compile only
		// for living classes. The entries mirror field order, though the event does not depend on
		// that order.
		event.put(DRAKVYRN.get(), DrakvyrnEntity.createAttributes().m_22265_());
		event.put(PASSIVE_DRAKVYRN.get(), PassiveDrakvyrnEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_DRAKVYRN.get(), AgressiveDrakvyrnEntity.createAttributes().m_22265_());
		event.put(IDLE_DRAKVYRN.get(), IdleDrakvyrnEntity.createAttributes().m_22265_());
		// GROUND_DRAKVRYN pairs with GroundDrakvrynEntity, and both keep the "drakvryn" spelling.
		event.put(GROUND_DRAKVRYN.get(), GroundDrakvrynEntity.createAttributes().m_22265_());
		// The four brown draklet types each take the attribute set from their own class, so their
		// stats can differ even where their builder chains match.
		event.put(BROWN_DRAKLET.get(), BrownDrakletEntity.createAttributes().m_22265_());
		event.put(PASSIVE_BROWN_DRAKLET.get(), PassiveBrownDrakletEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_BROWN_DRAKLET.get(), AgressiveBrownDrakletEntity.createAttributes().m_22265_());
		event.put(IDLE_BROWN_DRAKLET.get(), IdleBrownDrakletEntity.createAttributes().m_22265_());
		event.put(DRAVE.get(), DraveEntity.createAttributes().m_22265_());
		// The wild drozen takes DrozenEntity's attributes. The tamed drozen, next, uses its own
		// class's set.
		event.put(DROZEN.get(), DrozenEntity.createAttributes().m_22265_());
		event.put(TAMED_DROZEN.get(), TamedDrozenEntity.createAttributes().m_22265_());
		// DRAEKHALDE takes DunrakeEntity's attributes, matching the class its builder constructs.
		event.put(DRAEKHALDE.get(), DunrakeEntity.createAttributes().m_22265_());
		// DRAKLET_2_TEST is given attributes like every other mob, so it can be spawned without
		// the missing-attribute failure.
		event.put(DRAKLET_2_TEST.get(), Draklet2TestEntity.createAttributes().m_22265_());
		// Tamed and tamed-baby types come right after their wild counterparts, in the same order
		// as the fields and the init() calls.
		event.put(TAMED_RED_DRAKVYRN.get(), TamedRedDrakvyrnEntity.createAttributes().m_22265_());
		event.put(TAMED_BABY_RED_DRAKVYRN.get(), TamedBabyRedDrakvyrnEntity.createAttributes().m_22265_());
		event.put(BLACK_DRAKVYRN.get(), BlackDrakvyrnEntity.createAttributes().m_22265_());
		event.put(TAMED_BLACK_DRAKVYRN.get(), TamedBlackDrakvyrnEntity.createAttributes().m_22265_());
		event.put(TAMED_BABY_BLACK_DRAKVYRN.get(), TamedBabyBlackDrakvyrnEntity.createAttributes().m_22265_());
		// SILVER_DRAKVYRN_NEW uses SilverDrakvyrnNewEntity's attributes, not
		// SilverDrakvyrnEntity's, which go with SILVER_DRAKVYRN further down.
		event.put(SILVER_DRAKVYRN_NEW.get(), SilverDrakvyrnNewEntity.createAttributes().m_22265_());
		event.put(TAMED_SILVER_DRAKVYRN.get(), TamedSilverDrakvyrnEntity.createAttributes().m_22265_());
		event.put(TAMED_BABY_SILVER_DRAKVYRN.get(), TamedBabySilverDrakvyrnEntity.createAttributes().m_22265_());
		event.put(BRONZE_DRAKVYRN.get(), BronzeDrakvyrnEntity.createAttributes().m_22265_());
		event.put(TAMED_BRONZE_DRAKVYRN.get(), TamedBronzeDrakvyrnEntity.createAttributes().m_22265_());
		event.put(TAMED_BABY_BRONZE_DRAKVYRN.get(), TamedBabyBronzeDrakvyrnEntity.createAttributes().m_22265_());
		event.put(GREEN_DRAKVYRN.get(), GreenDrakvyrnEntity.createAttributes().m_22265_());
		event.put(TAMED_GREEN_DRAKVYRN.get(), TamedGreenDrakvyrnEntity.createAttributes().m_22265_());
		event.put(TAMED_BABY_GREEN_DRAKVYRN.get(), TamedBabyGreenDrakvyrnEntity.createAttributes().m_22265_());
		event.put(PURPLE_DRAKVYRN.get(), PurpleDrakvyrnEntity.createAttributes().m_22265_());
		event.put(TAMED_PURPLE_DRAKVYRN.get(), TamedPurpleDrakvyrnEntity.createAttributes().m_22265_());
		event.put(TAMED_BABY_PURPLE_DRAKVYRN.get(), TamedBabyPurpleDrakvyrnEntity.createAttributes().m_22265_());
		event.put(WARPED_DRAKVYRN.get(), WarpedDrakvyrnEntity.createAttributes().m_22265_());
		event.put(TAMED_WARPED_DRAKVYRN.get(), TamedWarpedDrakvyrnEntity.createAttributes().m_22265_());
		event.put(TAMED_BABY_WARPED_DRAKVYRN.get(), TamedBabyWarpedDrakvyrnEntity.createAttributes().m_22265_());
		event.put(AMARANTH_DRAKVYRN.get(), AmaranthDrakvyrnEntity.createAttributes().m_22265_());
		event.put(TAMED_AMARANTH_DRAKVYRN.get(), TamedAmaranthDrakvyrnEntity.createAttributes().m_22265_());
		event.put(TAMED_BABY_AMARANTH_DRAKVYRN.get(), TamedBabyAmaranthDrakvyrnEntity.createAttributes().m_22265_());
		// The egg entries show that the eight egg classes are living entities, since put accepts
		// only living types. Each egg therefore carries its own attribute set, built by its own
		// class.
		event.put(RED_DRAKVYRN_EGG_ENTITY.get(), RedDrakvyrnEggEntityEntity.createAttributes().m_22265_());
		event.put(SILVER_DRAKVYRN_EGG_ENTITY.get(), SilverDrakvyrnEggEntityEntity.createAttributes().m_22265_());
		event.put(BLACK_DRAKVYRN_EGG_ENTITY.get(), BlackDrakvyrnEggEntityEntity.createAttributes().m_22265_());
		event.put(BRONZE_DRAKVYRN_EGG_ENTITY.get(), BronzeDrakvyrnEggEntityEntity.createAttributes().m_22265_());
		event.put(GREEN_DRAKVYRN_EGG_ENTITY.get(), GreenDrakvyrnEggEntityEntity.createAttributes().m_22265_());
		event.put(PURPLE_DRAKVYRN_EGG_ENTITY.get(), PurpleDrakvyrnEggEntityEntity.createAttributes().m_22265_());
		event.put(WARPED_DRAKVYRN_EGG_ENTITY.get(), WarpedDrakvyrnEggEntityEntity.createAttributes().m_22265_());
		event.put(AMARANTH_DRAKVYRN_EGG_ENTITY.get(), AmaranthDrakvyrnEggEntityEntity.createAttributes().m_22265_());
		// DRAKTHAL's attributes come from DrakthalEntity, the only WATER_AMBIENT class registered
		// here.
		event.put(DRAKTHAL.get(), DrakthalEntity.createAttributes().m_22265_());
		// The albino and black forms follow the eggs, matching the field order.
		event.put(ALBINO_DRAKVYRN.get(), AlbinoDrakvyrnEntity.createAttributes().m_22265_());
		event.put(ALBINO_IDLE_DRAKVYRN.get(), AlbinoIdleDrakvyrnEntity.createAttributes().m_22265_());
		event.put(ALBINO_PASSIVE_DRAKVYRN.get(), AlbinoPassiveDrakvyrnEntity.createAttributes().m_22265_());
		event.put(ALBINO_AGRESSIVE_DRAKVYRN.get(), AlbinoAgressiveDrakvyrnEntity.createAttributes().m_22265_());
		event.put(BLACK_IDLE_DRAKVYRN.get(), BlackIdleDrakvyrnEntity.createAttributes().m_22265_());
		event.put(BLACK_PASSIVE_DRAKVYRN.get(), BlackPassiveDrakvyrnEntity.createAttributes().m_22265_());
		event.put(BLACK_AGRESSIVE_DRAKVYRN.get(), BlackAgressiveDrakvyrnEntity.createAttributes().m_22265_());
		event.put(BLACK_GROUND_DRAKVYRN.get(), BlackGroundDrakvyrnEntity.createAttributes().m_22265_());
		// ALBINO_GOUND_DRAKVYRN pairs with AlbinoGoundDrakvyrnEntity, both keeping the spelling of
		// the field.
		event.put(ALBINO_GOUND_DRAKVYRN.get(), AlbinoGoundDrakvyrnEntity.createAttributes().m_22265_());
		event.put(PASSIVE_SILVER_DRAKVYRN.get(), PassiveSilverDrakvyrnEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_SILVER_DRAKVYRN.get(), AgressiveSilverDrakvyrnEntity.createAttributes().m_22265_());
		event.put(IDLE_SILVER_DRAKVYRN.get(), IdleSilverDrakvyrnEntity.createAttributes().m_22265_());
		event.put(GROUND_SILVER_DRAKVYRN.get(), GroundSilverDrakvyrnEntity.createAttributes().m_22265_());
		// SILVER_DRAKVYRN pairs with SilverDrakvyrnEntity here, separate from the
		// SILVER_DRAKVYRN_NEW entry earlier.
		event.put(SILVER_DRAKVYRN.get(), SilverDrakvyrnEntity.createAttributes().m_22265_());
		event.put(PASSIVE_BRONZE_DRAKVYRN.get(), PassiveBronzeDrakvyrnEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_BRONZE_DRAKVYRN.get(), AgressiveBronzeDrakvyrnEntity.createAttributes().m_22265_());
		event.put(IDLE_BRONZE_DRAKVYRN.get(), IdleBronzeDrakvyrnEntity.createAttributes().m_22265_());
		event.put(GROUND_BRONZE_DRAKVYRN.get(), GroundBronzeDrakvyrnEntity.createAttributes().m_22265_());
		event.put(PASSIVE_GREEN_DRAKVYRN.get(), PassiveGreenDrakvyrnEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_GREEN_DRAKVYRN.get(), AgressiveGreenDrakvyrnEntity.createAttributes().m_22265_());
		event.put(IDLE_GREEN_DRAKVYRN.get(), IdleGreenDrakvyrnEntity.createAttributes().m_22265_());
		event.put(GROUND_GREEN_DRAKVYRN.get(), GroundGreenDrakvyrnEntity.createAttributes().m_22265_());
		event.put(PASSIVE_PURPLE_DRAKVYRN.get(), PassivePurpleDrakvyrnEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_PURPLE_DRAKVYRN.get(), AgressivePurpleDrakvyrnEntity.createAttributes().m_22265_());
		event.put(IDLE_PURPLE_DRAKVYRN.get(), IdlePurpleDrakvyrnEntity.createAttributes().m_22265_());
		event.put(GROUND_PURPLE_DRAKVYRN.get(), GroundPurpleDrakvyrnEntity.createAttributes().m_22265_());
		// The blue entries cover only the four forms and BLUE_DRAKVYRN, since no tamed, baby or
		// egg blue type is registered.
		event.put(PASSIVE_BLUE_DRAKVYRN.get(), PassiveBlueDrakvyrnEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_BLUE_DRAKVYRN.get(), AgressiveBlueDrakvyrnEntity.createAttributes().m_22265_());
		event.put(IDLE_BLUE_DRAKVYRN.get(), IdleBlueDrakvyrnEntity.createAttributes().m_22265_());
		event.put(GROUND_BLUE_DRAKVYRN.get(), GroundBlueDrakvyrnEntity.createAttributes().m_22265_());
		event.put(BLUE_DRAKVYRN.get(), BlueDrakvyrnEntity.createAttributes().m_22265_());
		// The crimson entries mirror the blue ones: four forms followed by the wild
		// CRIMSON_DRAKVYRN.
		event.put(PASSIVE_CRIMSON_DRAKVYRN.get(), PassiveCrimsonDrakvyrnEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_CRIMSON_DRAKVYRN.get(), AgressiveCrimsonDrakvyrnEntity.createAttributes().m_22265_());
		event.put(IDLE_CRIMSON_DRAKVYRN.get(), IdleCrimsonDrakvyrnEntity.createAttributes().m_22265_());
		event.put(GROUND_CRIMSON_DRAKVYRN.get(), GroundCrimsonDrakvyrnEntity.createAttributes().m_22265_());
		event.put(CRIMSON_DRAKVYRN.get(), CrimsonDrakvyrnEntity.createAttributes().m_22265_());
		// BLACK_DRAKVYRN_2 takes BlackDrakvyrn2Entity's attributes, separate from those given to
		// BLACK_DRAKVYRN.
		event.put(BLACK_DRAKVYRN_2.get(), BlackDrakvyrn2Entity.createAttributes().m_22265_());
	}
}
