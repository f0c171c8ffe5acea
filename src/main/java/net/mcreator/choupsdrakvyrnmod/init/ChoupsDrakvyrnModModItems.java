/*
 * Declares every item of the choups_drakvyrn_mod namespace as a deferred registry entry and, on
 * the client, links the crystallised iron shield's "blocking" model property to an existing item's
 * property. Each static field gives REGISTRY a name and a supplier. The supplier does not run when
 * the class loads but later, during item registration, and the returned RegistryObject is the
 * handle the rest of the mod uses to reach the built Item. Spawn eggs, the block items and the
 * shield use RegistryObjects from the mod's entity and block registry classes, so those classes
 * load along with this one. Each clientLoad handler listens for a client setup event, which comes
 * after registration, and passes its work to enqueueWork.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.block.display.RedDrakvnyrEggDisplayItem;
import net.mcreator.choupsdrakvyrnmod.item.AbyssalRapierItem;
import net.mcreator.choupsdrakvyrnmod.item.AncientRingItem;
import net.mcreator.choupsdrakvyrnmod.item.BlackDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.BlackDrakvyrnEggItem;
import net.mcreator.choupsdrakvyrnmod.item.BlackDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.BlueDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.BlueDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.BronzeDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.BronzeDrakvyrnEggItem;
import net.mcreator.choupsdrakvyrnmod.item.BronzeDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.BrownDrakletScuteArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.BrownDrakletScuteItem;
import net.mcreator.choupsdrakvyrnmod.item.CookedMeatOnABoneItem;
import net.mcreator.choupsdrakvyrnmod.item.CoralTreatItem;
import net.mcreator.choupsdrakvyrnmod.item.CrimsonDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.CrimsonDrakvyrnEggItem;
import net.mcreator.choupsdrakvyrnmod.item.CrimsonDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.CrystalPowderItem;
import net.mcreator.choupsdrakvyrnmod.item.CrystallisedIronAxeItem;
import net.mcreator.choupsdrakvyrnmod.item.CrystallisedIronHoeItem;
import net.mcreator.choupsdrakvyrnmod.item.CrystallisedIronPickaxeItem;
import net.mcreator.choupsdrakvyrnmod.item.CrystallisedIronShieldItem;
import net.mcreator.choupsdrakvyrnmod.item.CrystallisedIronShovelItem;
import net.mcreator.choupsdrakvyrnmod.item.CrystallisedIronSwordItem;
import net.mcreator.choupsdrakvyrnmod.item.DraekhaldeArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.DraekhaldeScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.DragonBoneScytheItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakeAbsorberItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakletCopperArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakletDaggerItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakletDiamondArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakletGoldenArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakletHornItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakletIronArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakletNetheriteArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakletToothItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakthalArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakthalFinItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnAmuletItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneAxeItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneHoeItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBonePaxelItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBonePickaxeItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneShovelItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneSwordBlackItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneSwordBronzeItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneSwordCrimsonItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneSwordGreenItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneSwordItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneSwordPurpleItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneSwordRedItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneSwordSilverItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneSwordWarpedItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnEssenceBottleItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnHeartItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnStaffItem;
import net.mcreator.choupsdrakvyrnmod.item.DrozenHornItem;
import net.mcreator.choupsdrakvyrnmod.item.DrozenSpearItem;
import net.mcreator.choupsdrakvyrnmod.item.EternalFrostItem;
import net.mcreator.choupsdrakvyrnmod.item.FrostedDrozenSpearItem;
import net.mcreator.choupsdrakvyrnmod.item.FrostedMeatOnABoneItem;
import net.mcreator.choupsdrakvyrnmod.item.GlowingLureItem;
import net.mcreator.choupsdrakvyrnmod.item.GreenDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.GreenDrakvyrnEggItem;
import net.mcreator.choupsdrakvyrnmod.item.GreenDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.IgnitionBreathItem;
import net.mcreator.choupsdrakvyrnmod.item.IgnitionStaffItem;
import net.mcreator.choupsdrakvyrnmod.item.IntactGeodeItem;
import net.mcreator.choupsdrakvyrnmod.item.NetherDrakvyrnEssenceItem;
import net.mcreator.choupsdrakvyrnmod.item.NetherDrakvyrnHeartItem;
import net.mcreator.choupsdrakvyrnmod.item.PurpleDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.PurpleDrakvyrnEggItem;
import net.mcreator.choupsdrakvyrnmod.item.PurpleDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.RawMeatOnABoneItem;
import net.mcreator.choupsdrakvyrnmod.item.RedDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.RedDrakvyrnEggItem;
import net.mcreator.choupsdrakvyrnmod.item.RedDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.SandyToxinItem;
import net.mcreator.choupsdrakvyrnmod.item.ScimitaroftheMirageItem;
import net.mcreator.choupsdrakvyrnmod.item.ScrollofShiftingSandsItem;
import net.mcreator.choupsdrakvyrnmod.item.SilverDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.SilverDrakvyrnEggItem;
import net.mcreator.choupsdrakvyrnmod.item.SilverDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.TheEternalFrostedBladeItem;
import net.mcreator.choupsdrakvyrnmod.item.WarpedDrakvyrnEggItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.fml.common.EventBusSubscriber;

/**
 * Only static methods marked with SubscribeEvent are picked up from this class, and only on the
 * physical client, on the mod event bus. The Dist value governs only that subscription, not the
 * static registry fields, which initialise whenever the class is loaded on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChoupsDrakvyrnModModItems {
	// Deferred register for items in the choups_drakvyrn_mod namespace. It only records names and
	// suppliers until it is attached to the mod event bus, and then it builds each item during
	// item registration. It must stay the first field: every initializer below and block() call
	// REGISTRY.register, and static fields initialise top to bottom, so moving it lower would make
	// those calls run against null. Each name passed to register must be unique within this
	// register, or register throws.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "choups_drakvyrn_mod");
	// ForgeSpawnEggItem takes the entity as a supplier, so the RegistryObject from
	// ChoupsDrakvyrnModModEntities can be passed before the entity type itself exists; it is
	// resolved later. The two int arguments are the egg's primary and secondary colors.
	public static final RegistryObject<Item> DRAKVYRN_SPAWN_EGG = REGISTRY.register("drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.DRAKVYRN, -2943980, -10089460, new Item.Properties()));
	// The registry name comes from the RED_DRAKVNYR_EGG block's id through m_135815_, so the item
	// and the block share one name. getId() is read at class load, but the block's get() stays
	// inside the supplier and runs only when items are built, which is after blocks are
	// registered.
	public static final RegistryObject<Item> RED_DRAKVNYR_EGG = REGISTRY.register(ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.getId().m_135815_(),
			() -> new RedDrakvnyrEggDisplayItem(ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get(), new Item.Properties()));
	// Items with their own class take no constructor arguments here, so any properties they have
	// must be set inside those classes, not in this file.
	public static final RegistryObject<Item> DRAKVYRN_STAFF = REGISTRY.register("drakvyrn_staff", () -> new DrakvyrnStaffItem());
	// Each lambda builds a new instance when it runs. The registry runs it once for this entry,
	// and the RegistryObject then returns that single instance from get().
	public static final RegistryObject<Item> RAW_MEAT_ON_A_BONE = REGISTRY.register("raw_meat_on_a_bone", () -> new RawMeatOnABoneItem());
	public static final RegistryObject<Item> COOKED_MEAT_ON_A_BONE = REGISTRY.register("cooked_meat_on_a_bone", () -> new CookedMeatOnABoneItem());
	// Scale items, one per drakvyrn color. The same color words are reused in the armor, bone
	// sword, egg and spawn egg names further down.
	public static final RegistryObject<Item> RED_DRAKVYRN_SCALE = REGISTRY.register("red_drakvyrn_scale", () -> new RedDrakvyrnScaleItem());
	public static final RegistryObject<Item> BLACK_DRAKVYRN_SCALE = REGISTRY.register("black_drakvyrn_scale", () -> new BlackDrakvyrnScaleItem());
	public static final RegistryObject<Item> SILVER_DRAKVYRN_SCALE = REGISTRY.register("silver_drakvyrn_scale", () -> new SilverDrakvyrnScaleItem());
	public static final RegistryObject<Item> GREEN_DRAKVYRN_SCALE = REGISTRY.register("green_drakvyrn_scale", () -> new GreenDrakvyrnScaleItem());
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_SCALE = REGISTRY.register("bronze_drakvyrn_scale", () -> new BronzeDrakvyrnScaleItem());
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_SCALE = REGISTRY.register("purple_drakvyrn_scale", () -> new PurpleDrakvyrnScaleItem());
	public static final RegistryObject<Item> BLUE_DRAKVYRN_SCALE = REGISTRY.register("blue_drakvyrn_scale", () -> new BlueDrakvyrnScaleItem());
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_SCALE = REGISTRY.register("crimson_drakvyrn_scale", () -> new CrimsonDrakvyrnScaleItem());
	// This and the later eggs follow the pattern of DRAKVYRN_SPAWN_EGG: a unique name ending in
	// _spawn_egg, an entity RegistryObject and two color ints.
	public static final RegistryObject<Item> SILVER_DRAKVYRN_SPAWN_EGG = REGISTRY.register("silver_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("blue_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.BLUE_DRAKVYRN, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_SPAWN_EGG = REGISTRY.register("crimson_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.CRIMSON_DRAKVYRN, -10610139, -4770999, new Item.Properties()));
	// Each armor set is registered as four separate items, one per nested class of its armor item
	// (Helmet, Chestplate, Leggings, Boots), and each has its own name ending in the slot word.
	// Leaving one out leaves the set without that slot as an item.
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("purple_drakvyrn_armor_helmet", () -> new PurpleDrakvyrnArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("purple_drakvyrn_armor_chestplate",
			() -> new PurpleDrakvyrnArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("purple_drakvyrn_armor_leggings",
			() -> new PurpleDrakvyrnArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("purple_drakvyrn_armor_boots", () -> new PurpleDrakvyrnArmorItem.Boots());
	// Red set, same four-piece pattern as the purple set above.
	public static final RegistryObject<Item> RED_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("red_drakvyrn_armor_helmet", () -> new RedDrakvyrnArmorItem.Helmet());
	public static final RegistryObject<Item> RED_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("red_drakvyrn_armor_chestplate", () -> new RedDrakvyrnArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("red_drakvyrn_armor_leggings", () -> new RedDrakvyrnArmorItem.Leggings());
	public static final RegistryObject<Item> RED_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("red_drakvyrn_armor_boots", () -> new RedDrakvyrnArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("black_drakvyrn_armor_helmet", () -> new BlackDrakvyrnArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("black_drakvyrn_armor_chestplate",
			() -> new BlackDrakvyrnArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("black_drakvyrn_armor_leggings",
			() -> new BlackDrakvyrnArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("black_drakvyrn_armor_boots", () -> new BlackDrakvyrnArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("silver_drakvyrn_armor_helmet",
			() -> new SilverDrakvyrnArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("silver_drakvyrn_armor_chestplate",
			() -> new SilverDrakvyrnArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("silver_drakvyrn_armor_leggings",
			() -> new SilverDrakvyrnArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("silver_drakvyrn_armor_boots", () -> new SilverDrakvyrnArmorItem.Boots());
	// Blue set; its pieces pair with BLUE_DRAKVYRN_SCALE and BLUE_DRAKVYRN_SPAWN_EGG above by name
	// only, and nothing in this class links them.
	public static final RegistryObject<Item> BLUE_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("blue_drakvyrn_armor_helmet", () -> new BlueDrakvyrnArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("blue_drakvyrn_armor_chestplate",
			() -> new BlueDrakvyrnArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("blue_drakvyrn_armor_leggings",
			() -> new BlueDrakvyrnArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("blue_drakvyrn_armor_boots", () -> new BlueDrakvyrnArmorItem.Boots());
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("crimson_drakvyrn_armor_helmet",
			() -> new CrimsonDrakvyrnArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("crimson_drakvyrn_armor_chestplate",
			() -> new CrimsonDrakvyrnArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("crimson_drakvyrn_armor_leggings",
			() -> new CrimsonDrakvyrnArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("crimson_drakvyrn_armor_boots", () -> new CrimsonDrakvyrnArmorItem.Boots());
	// Essence items placed between armor sets; their position only sets the order in which entries
	// are added to REGISTRY.
	public static final RegistryObject<Item> DRAKVYRN_ESSENCE_BOTTLE = REGISTRY.register("drakvyrn_essence_bottle", () -> new DrakvyrnEssenceBottleItem());
	public static final RegistryObject<Item> NETHER_DRAKVYRN_ESSENCE = REGISTRY.register("nether_drakvyrn_essence", () -> new NetherDrakvyrnEssenceItem());
	public static final RegistryObject<Item> GREEN_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("green_drakvyrn_armor_helmet", () -> new GreenDrakvyrnArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("green_drakvyrn_armor_chestplate",
			() -> new GreenDrakvyrnArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("green_drakvyrn_armor_leggings",
			() -> new GreenDrakvyrnArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("green_drakvyrn_armor_boots", () -> new GreenDrakvyrnArmorItem.Boots());
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("bronze_drakvyrn_armor_helmet",
			() -> new BronzeDrakvyrnArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("bronze_drakvyrn_armor_chestplate",
			() -> new BronzeDrakvyrnArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("bronze_drakvyrn_armor_leggings",
			() -> new BronzeDrakvyrnArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("bronze_drakvyrn_armor_boots", () -> new BronzeDrakvyrnArmorItem.Boots());
	// Bone material item, followed by the bone sword family: one plain sword and one sword per
	// color variant, each with its own item class.
	public static final RegistryObject<Item> DRAKVYRN_BONE = REGISTRY.register("drakvyrn_bone", () -> new DrakvyrnBoneItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD = REGISTRY.register("drakvyrn_bone_sword", () -> new DrakvyrnBoneSwordItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_RED = REGISTRY.register("drakvyrn_bone_sword_red", () -> new DrakvyrnBoneSwordRedItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_BLACK = REGISTRY.register("drakvyrn_bone_sword_black", () -> new DrakvyrnBoneSwordBlackItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_SILVER = REGISTRY.register("drakvyrn_bone_sword_silver", () -> new DrakvyrnBoneSwordSilverItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_GREEN = REGISTRY.register("drakvyrn_bone_sword_green", () -> new DrakvyrnBoneSwordGreenItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_BRONZE = REGISTRY.register("drakvyrn_bone_sword_bronze", () -> new DrakvyrnBoneSwordBronzeItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_PURPLE = REGISTRY.register("drakvyrn_bone_sword_purple", () -> new DrakvyrnBoneSwordPurpleItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_CRIMSON = REGISTRY.register("drakvyrn_bone_sword_crimson", () -> new DrakvyrnBoneSwordCrimsonItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_WARPED = REGISTRY.register("drakvyrn_bone_sword_warped", () -> new DrakvyrnBoneSwordWarpedItem());
	// The amulet and the four bone tools each use their own class; the bone paxel is registered a
	// little further down, after the ignition items.
	public static final RegistryObject<Item> DRAKVYRN_AMULET = REGISTRY.register("drakvyrn_amulet", () -> new DrakvyrnAmuletItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_AXE = REGISTRY.register("drakvyrn_bone_axe", () -> new DrakvyrnBoneAxeItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_PICKAXE = REGISTRY.register("drakvyrn_bone_pickaxe", () -> new DrakvyrnBonePickaxeItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_HOE = REGISTRY.register("drakvyrn_bone_hoe", () -> new DrakvyrnBoneHoeItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SHOVEL = REGISTRY.register("drakvyrn_bone_shovel", () -> new DrakvyrnBoneShovelItem());
	// Egg for the BLACK_DRAKVYRN_2 entity. Its name differs from black_drakvyrn_spawn_egg, which
	// is registered later for BLACK_DRAKVYRN, so both eggs can be in the register together.
	public static final RegistryObject<Item> BLACK_DRAKVYRN_2_SPAWN_EGG = REGISTRY.register("black_drakvyrn_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN_2, -16777216, -10066330, new Item.Properties()));
	// Ignition breath and the ignition staff are two separate entries; nothing here ties one to
	// the other.
	public static final RegistryObject<Item> IGNITION_BREATH = REGISTRY.register("ignition_breath", () -> new IgnitionBreathItem());
	public static final RegistryObject<Item> IGNITION_STAFF = REGISTRY.register("ignition_staff", () -> new IgnitionStaffItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_PAXEL = REGISTRY.register("drakvyrn_bone_paxel", () -> new DrakvyrnBonePaxelItem());
	// Draklet spawn egg, built the same way as the drakvyrn eggs, with the BROWN_DRAKLET entity
	// supplier.
	public static final RegistryObject<Item> BROWN_DRAKLET_SPAWN_EGG = REGISTRY.register("brown_draklet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.BROWN_DRAKLET, -8957113, -14382848, new Item.Properties()));
	// Scute item followed by its four armor pieces, each named with the brown_draklet_scute_armor_
	// prefix.
	public static final RegistryObject<Item> BROWN_DRAKLET_SCUTE = REGISTRY.register("brown_draklet_scute", () -> new BrownDrakletScuteItem());
	public static final RegistryObject<Item> BROWN_DRAKLET_SCUTE_ARMOR_HELMET = REGISTRY.register("brown_draklet_scute_armor_helmet",
			() -> new BrownDrakletScuteArmorItem.Helmet());
	public static final RegistryObject<Item> BROWN_DRAKLET_SCUTE_ARMOR_CHESTPLATE = REGISTRY.register("brown_draklet_scute_armor_chestplate",
			() -> new BrownDrakletScuteArmorItem.Chestplate());
	public static final RegistryObject<Item> BROWN_DRAKLET_SCUTE_ARMOR_LEGGINGS = REGISTRY.register("brown_draklet_scute_armor_leggings",
			() -> new BrownDrakletScuteArmorItem.Leggings());
	public static final RegistryObject<Item> BROWN_DRAKLET_SCUTE_ARMOR_BOOTS = REGISTRY.register("brown_draklet_scute_armor_boots",
			() -> new BrownDrakletScuteArmorItem.Boots());
	// Draklet drops and the dagger, each a no-argument item class.
	public static final RegistryObject<Item> DRAKLET_HORN = REGISTRY.register("draklet_horn", () -> new DrakletHornItem());
	public static final RegistryObject<Item> DRAKLET_DAGGER = REGISTRY.register("draklet_dagger", () -> new DrakletDaggerItem());
	public static final RegistryObject<Item> DRAKLET_TOOTH = REGISTRY.register("draklet_tooth", () -> new DrakletToothItem());
	public static final RegistryObject<Item> INTACT_GEODE = REGISTRY.register("intact_geode", () -> new IntactGeodeItem());
	// Egg for the DRAVE entity, same constructor shape as the other eggs.
	public static final RegistryObject<Item> DRAVE_SPAWN_EGG = REGISTRY.register("drave_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.DRAVE, -12632253, -10066323, new Item.Properties()));
	// Crystal powder and the crystallised iron tool set. The shield at the end of this group is
	// the item whose blocking property is registered in clientLoad.
	public static final RegistryObject<Item> CRYSTAL_POWDER = REGISTRY.register("crystal_powder", () -> new CrystalPowderItem());
	public static final RegistryObject<Item> CRYSTALLISED_IRON_SWORD = REGISTRY.register("crystallised_iron_sword", () -> new CrystallisedIronSwordItem());
	public static final RegistryObject<Item> CRYSTALLISED_IRON_AXE = REGISTRY.register("crystallised_iron_axe", () -> new CrystallisedIronAxeItem());
	public static final RegistryObject<Item> CRYSTALLISED_IRON_PICKAXE = REGISTRY.register("crystallised_iron_pickaxe", () -> new CrystallisedIronPickaxeItem());
	public static final RegistryObject<Item> CRYSTALLISED_IRON_HOE = REGISTRY.register("crystallised_iron_hoe", () -> new CrystallisedIronHoeItem());
	public static final RegistryObject<Item> CRYSTALLISED_IRON_SHOVEL = REGISTRY.register("crystallised_iron_shovel", () -> new CrystallisedIronShovelItem());
	// Both client handlers call get() on this field inside enqueueWork. That only works after item
	// registration has run this supplier, which client setup comes after.
	public static final RegistryObject<Item> CRYSTALLISED_IRON_SHIELD = REGISTRY.register("crystallised_iron_shield", () -> new CrystallisedIronShieldItem());
	// Ring and frosted meat items, each built from its own class with no arguments.
	public static final RegistryObject<Item> ANCIENT_RING = REGISTRY.register("ancient_ring", () -> new AncientRingItem());
	public static final RegistryObject<Item> FROSTED_MEAT_ON_A_BONE = REGISTRY.register("frosted_meat_on_a_bone", () -> new FrostedMeatOnABoneItem());
	// Egg for DROZEN. Like the other eggs, its color ints are passed through to ForgeSpawnEggItem
	// unchanged.
	public static final RegistryObject<Item> DROZEN_SPAWN_EGG = REGISTRY.register("drozen_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.DROZEN, -1, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> DROZEN_HORN = REGISTRY.register("drozen_horn", () -> new DrozenHornItem());
	// Frost items and the two spears, each its own class.
	public static final RegistryObject<Item> ETERNAL_FROST = REGISTRY.register("eternal_frost", () -> new EternalFrostItem());
	public static final RegistryObject<Item> THE_ETERNAL_FROSTED_BLADE = REGISTRY.register("the_eternal_frosted_blade", () -> new TheEternalFrostedBladeItem());
	public static final RegistryObject<Item> DROZEN_SPEAR = REGISTRY.register("drozen_spear", () -> new DrozenSpearItem());
	public static final RegistryObject<Item> FROSTED_DROZEN_SPEAR = REGISTRY.register("frosted_drozen_spear", () -> new FrostedDrozenSpearItem());
	// A constructor reference does the same as the lambdas above and needs a no-argument
	// constructor on DrakvyrnHeartItem. The nether heart on the next line works the same way.
	public static final RegistryObject<Item> DRAKVYRN_HEART = REGISTRY.register("drakvyrn_heart", DrakvyrnHeartItem::new);
	public static final RegistryObject<Item> NETHER_DRAKVYRN_HEART = REGISTRY.register("nether_drakvyrn_heart", NetherDrakvyrnHeartItem::new);
	// Egg for DRAEKHALDE, followed by its scale and the scythe.
	public static final RegistryObject<Item> DRAEKHALDE_SPAWN_EGG = REGISTRY.register("draekhalde_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.DRAEKHALDE, -2643865, -10858685, new Item.Properties()));
	public static final RegistryObject<Item> DRAEKHALDE_SCALE = REGISTRY.register("draekhalde_scale", () -> new DraekhaldeScaleItem());
	public static final RegistryObject<Item> DRAGON_BONE_SCYTHE = REGISTRY.register("dragon_bone_scythe", () -> new DragonBoneScytheItem());
	// Of the draekhalde armor, only the Boots class is registered in this class.
	public static final RegistryObject<Item> DRAEKHALDE_ARMOR_BOOTS = REGISTRY.register("draekhalde_armor_boots", () -> new DraekhaldeArmorItem.Boots());
	// Scimitar, toxin and scroll items; their registry names are the literal strings given here,
	// and those strings are what item ids in data files must match.
	public static final RegistryObject<Item> SCIMITAROFTHE_MIRAGE = REGISTRY.register("scimitarofthe_mirage", () -> new ScimitaroftheMirageItem());
	public static final RegistryObject<Item> SANDY_TOXIN = REGISTRY.register("sandy_toxin", () -> new SandyToxinItem());
	public static final RegistryObject<Item> SCROLLOF_SHIFTING_SANDS = REGISTRY.register("scrollof_shifting_sands", () -> new ScrollofShiftingSandsItem());
	// Egg items with their own classes, one per color including warped and crimson. Each name must
	// differ from the name taken from the RED_DRAKVNYR_EGG block id above, because a duplicate
	// name in one register is rejected.
	public static final RegistryObject<Item> RED_DRAKVYRN_EGG = REGISTRY.register("red_drakvyrn_egg", () -> new RedDrakvyrnEggItem());
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_EGG = REGISTRY.register("bronze_drakvyrn_egg", () -> new BronzeDrakvyrnEggItem());
	public static final RegistryObject<Item> SILVER_DRAKVYRN_EGG = REGISTRY.register("silver_drakvyrn_egg", () -> new SilverDrakvyrnEggItem());
	public static final RegistryObject<Item> BLACK_DRAKVYRN_EGG = REGISTRY.register("black_drakvyrn_egg", () -> new BlackDrakvyrnEggItem());
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_EGG = REGISTRY.register("purple_drakvyrn_egg", () -> new PurpleDrakvyrnEggItem());
	public static final RegistryObject<Item> GREEN_DRAKVYRN_EGG = REGISTRY.register("green_drakvyrn_egg", () -> new GreenDrakvyrnEggItem());
	public static final RegistryObject<Item> WARPED_DRAKVYRN_EGG = REGISTRY.register("warped_drakvyrn_egg", () -> new WarpedDrakvyrnEggItem());
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_EGG = REGISTRY.register("crimson_drakvyrn_egg", () -> new CrimsonDrakvyrnEggItem());
	// Draklet armor in five materials, each registered as a single item rather than a four-piece
	// set.
	public static final RegistryObject<Item> DRAKLET_IRON_ARMOR = REGISTRY.register("draklet_iron_armor", () -> new DrakletIronArmorItem());
	public static final RegistryObject<Item> DRAKLET_GOLDEN_ARMOR = REGISTRY.register("draklet_golden_armor", () -> new DrakletGoldenArmorItem());
	public static final RegistryObject<Item> DRAKLET_DIAMOND_ARMOR = REGISTRY.register("draklet_diamond_armor", () -> new DrakletDiamondArmorItem());
	public static final RegistryObject<Item> DRAKLET_NETHERITE_ARMOR = REGISTRY.register("draklet_netherite_armor", () -> new DrakletNetheriteArmorItem());
	public static final RegistryObject<Item> DRAKLET_COPPER_ARMOR = REGISTRY.register("draklet_copper_armor", () -> new DrakletCopperArmorItem());
	// Absorber item with its own class, registered like the other no-argument items.
	public static final RegistryObject<Item> DRAKE_ABSORBER = REGISTRY.register("drake_absorber", () -> new DrakeAbsorberItem());
	// Egg for BLACK_DRAKVYRN, separate from the BLACK_DRAKVYRN_2 egg above; each points at its own
	// entity supplier.
	public static final RegistryObject<Item> BLACK_DRAKVYRN_SPAWN_EGG = REGISTRY.register("black_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN, -10066330, -13421773, new Item.Properties()));
	// SILVER_DRAKVYRN_NEW gets its own egg alongside the SILVER_DRAKVYRN egg registered near the
	// top, so each of the two entities has an egg.
	public static final RegistryObject<Item> SILVER_DRAKVYRN_NEW_SPAWN_EGG = REGISTRY.register("silver_drakvyrn_new_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN_NEW, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("bronze_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.BRONZE_DRAKVYRN, -3374245, -9751787, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_DRAKVYRN_SPAWN_EGG = REGISTRY.register("green_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN, -14994666, -10458326, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("purple_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN, -13231031, -9808772, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_DRAKVYRN_SPAWN_EGG = REGISTRY.register("warped_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.WARPED_DRAKVYRN, -14717612, -13387891, new Item.Properties()));
	// Amaranth egg; unlike most colors here, no scale, armor or sword entry for amaranth is
	// registered in this class.
	public static final RegistryObject<Item> AMARANTH_DRAKVYRN_SPAWN_EGG = REGISTRY.register("amaranth_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.AMARANTH_DRAKVYRN, -9625812, -4771260, new Item.Properties()));
	// Egg for DRAKTHAL. Its fin and four armor pieces are registered at the end of the class.
	public static final RegistryObject<Item> DRAKTHAL_SPAWN_EGG = REGISTRY.register("drakthal_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.DRAKTHAL, -16764109, -16751002, new Item.Properties()));
	// Treat and lure items, each built from its own class.
	public static final RegistryObject<Item> CORAL_TREAT = REGISTRY.register("coral_treat", () -> new CoralTreatItem());
	public static final RegistryObject<Item> GLOWING_LURE = REGISTRY.register("glowing_lure", () -> new GlowingLureItem());
	// Built through block(), so its registry name matches the ABYSSAL_TORCH block's id instead of
	// a literal string.
	public static final RegistryObject<Item> ABYSSAL_TORCH = block(ChoupsDrakvyrnModModBlocks.ABYSSAL_TORCH);
	public static final RegistryObject<Item> ABYSSAL_RAPIER = REGISTRY.register("abyssal_rapier", () -> new AbyssalRapierItem());
	public static final RegistryObject<Item> DRAKTHAL_FIN = REGISTRY.register("drakthal_fin", () -> new DrakthalFinItem());
	// Drakthal four-piece set, the last entries handed to REGISTRY.
	public static final RegistryObject<Item> DRAKTHAL_ARMOR_HELMET = REGISTRY.register("drakthal_armor_helmet", () -> new DrakthalArmorItem.Helmet());
	public static final RegistryObject<Item> DRAKTHAL_ARMOR_CHESTPLATE = REGISTRY.register("drakthal_armor_chestplate", () -> new DrakthalArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAKTHAL_ARMOR_LEGGINGS = REGISTRY.register("drakthal_armor_leggings", () -> new DrakthalArmorItem.Leggings());
	public static final RegistryObject<Item> DRAKTHAL_ARMOR_BOOTS = REGISTRY.register("drakthal_armor_boots", () -> new DrakthalArmorItem.Boots());

	// Registers a plain BlockItem for the given block under the path read from the block's id
	// through m_135815_. The id is read at once, but block.get() stays inside the supplier, so it
	// only runs during item registration, after the block exists. Calling this from a static
	// initializer depends on REGISTRY already being initialised above.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Forge client setup handler, picked up through the class-level subscriber annotation on the
	// mod bus. Setup work is handed to enqueueWork so the property registration runs on the main
	// thread rather than on the thread that delivers the event.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The custom shield reuses the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// Looks up the property function already registered for Items.f_42740_ under
			// "blocking" and registers that same function for the shield, so the shield's model
			// overrides read the same value. new ResourceLocation("blocking") has no namespace, so
			// it defaults to minecraft and gives minecraft:blocking.
			ItemProperties.register(CRYSTALLISED_IRON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}

	// Second client subscriber, written with NeoForge annotation and event types. It has the same
	// client-only, mod-bus scope as the outer class, but it is found only by the event bus those
	// annotations belong to.
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = net.neoforged.api.distmarker.Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Carries both the NeoForge SubscribeEvent and OnlyIn(CLIENT), so the method is wired to
		 * the NeoForge client setup event and exists only in the client distribution.
		 */
		@net.neoforged.bus.api.SubscribeEvent
		@OnlyIn(net.neoforged.api.distmarker.Dist.CLIENT)
		public static void clientLoad(net.neoforged.fml.event.lifecycle.FMLClientSetupEvent event) {
			// Deferred to the main thread for the same reason as the Forge handler above.
			event.enqueueWork(() -> {
				// ResourceLocation.parse splits "minecraft:blocking" at the colon into namespace
				// minecraft and path blocking, which is the same key the outer handler builds from
				// "blocking". The property is looked up through a new ItemStack of Items.SHIELD,
				// and the function it returns is registered for CRYSTALLISED_IRON_SHIELD under
				// that key.
				ItemProperties.register(CRYSTALLISED_IRON_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
