package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.block.display.RedDrakvnyrEggDisplayItem;
import net.mcreator.choupsdrakvyrnmod.item.AncientRingItem;
import net.mcreator.choupsdrakvyrnmod.item.BlackDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.BlackDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.BlueDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.BlueDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.BronzeDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.BronzeDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.BrownDrakletScuteArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.BrownDrakletScuteItem;
import net.mcreator.choupsdrakvyrnmod.item.CookedMeatOnABoneItem;
import net.mcreator.choupsdrakvyrnmod.item.CrimsonDrakvyrnArmorItem;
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
import net.mcreator.choupsdrakvyrnmod.item.DrakletDaggerItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakletHornItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakletToothItem;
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
import net.mcreator.choupsdrakvyrnmod.item.GreenDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.GreenDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.IgnitionBreathItem;
import net.mcreator.choupsdrakvyrnmod.item.IgnitionStaffItem;
import net.mcreator.choupsdrakvyrnmod.item.IntactGeodeItem;
import net.mcreator.choupsdrakvyrnmod.item.NetherDrakvyrnEssenceItem;
import net.mcreator.choupsdrakvyrnmod.item.NetherDrakvyrnHeartItem;
import net.mcreator.choupsdrakvyrnmod.item.PurpleDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.PurpleDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.RawMeatOnABoneItem;
import net.mcreator.choupsdrakvyrnmod.item.RedDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.RedDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.SandyToxinItem;
import net.mcreator.choupsdrakvyrnmod.item.ScimitaroftheMirageItem;
import net.mcreator.choupsdrakvyrnmod.item.ScrollofShiftingSandsItem;
import net.mcreator.choupsdrakvyrnmod.item.SilverDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.SilverDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.TheEternalFrostedBladeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod and exposes each one as a DeferredItem. Nothing is built when this
 * class loads: each supplier runs only when the item registry fires. Until then the fields are
 * unbound holders, and calling get() on one throws instead of returning null.
 */
public class ChoupsDrakvyrnModModItems {
	/**
	 * Every name passed to register below becomes "choups_drakvyrn_mod:<name>". Two entries with
	 * the same name clash, and renaming one changes the id that saved worlds and data files refer
	 * to.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("choups_drakvyrn_mod");
	/**
	 * The entity is passed as its holder, without get(), so the spawn egg does not need the entity
	 * type to exist when the item is built. The two ints are the base and spot colours, packed as
	 * 0xAARRGGBB. They print as negative numbers because an alpha byte of 0xFF sets the sign bit.
	 */
	public static final DeferredItem<Item> DRAKVYRN_SPAWN_EGG = REGISTRY.register("drakvyrn_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoupsDrakvyrnModModEntities.DRAKVYRN, -2943980, -10089460, new Item.Properties()));
	/**
	 * The id comes from the block's own path, so this item always shares its name with the block.
	 * getId() works before registration. get() on the block runs only inside the supplier, once
	 * the block registry has been filled, which happens before the item registry.
	 */
	public static final DeferredItem<Item> RED_DRAKVNYR_EGG = REGISTRY.register(ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.getId().getPath(),
			() -> new RedDrakvnyrEggDisplayItem(ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get(), new Item.Properties()));
	/**
	 * A method reference like this needs a no-argument constructor on the item class. Any
	 * Item.Properties for these items therefore come from inside each class, not from this file.
	 */
	public static final DeferredItem<Item> DRAKVYRN_STAFF = REGISTRY.register("drakvyrn_staff", DrakvyrnStaffItem::new);
	public static final DeferredItem<Item> RAW_MEAT_ON_A_BONE = REGISTRY.register("raw_meat_on_a_bone", RawMeatOnABoneItem::new);
	public static final DeferredItem<Item> COOKED_MEAT_ON_A_BONE = REGISTRY.register("cooked_meat_on_a_bone", CookedMeatOnABoneItem::new);
	public static final DeferredItem<Item> RED_DRAKVYRN_SCALE = REGISTRY.register("red_drakvyrn_scale", RedDrakvyrnScaleItem::new);
	public static final DeferredItem<Item> SILVER_DRAKVYRN_SPAWN_EGG = REGISTRY.register("silver_drakvyrn_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> BRONZE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("bronze_drakvyrn_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoupsDrakvyrnModModEntities.BRONZE_DRAKVYRN, -3374245, -9751787, new Item.Properties()));
	public static final DeferredItem<Item> BLACK_DRAKVYRN_SCALE = REGISTRY.register("black_drakvyrn_scale", BlackDrakvyrnScaleItem::new);
	public static final DeferredItem<Item> SILVER_DRAKVYRN_SCALE = REGISTRY.register("silver_drakvyrn_scale", SilverDrakvyrnScaleItem::new);
	public static final DeferredItem<Item> GREEN_DRAKVYRN_SCALE = REGISTRY.register("green_drakvyrn_scale", GreenDrakvyrnScaleItem::new);
	public static final DeferredItem<Item> BRONZE_DRAKVYRN_SCALE = REGISTRY.register("bronze_drakvyrn_scale", BronzeDrakvyrnScaleItem::new);
	public static final DeferredItem<Item> PURPLE_DRAKVYRN_SCALE = REGISTRY.register("purple_drakvyrn_scale", PurpleDrakvyrnScaleItem::new);
	public static final DeferredItem<Item> GREEN_DRAKVYRN_SPAWN_EGG = REGISTRY.register("green_drakvyrn_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN, -14994666, -10458326, new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("purple_drakvyrn_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN, -13231031, -9808772, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("blue_drakvyrn_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoupsDrakvyrnModModEntities.BLUE_DRAKVYRN, -16751002, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_DRAKVYRN_SCALE = REGISTRY.register("blue_drakvyrn_scale", BlueDrakvyrnScaleItem::new);
	public static final DeferredItem<Item> CRIMSON_DRAKVYRN_SPAWN_EGG = REGISTRY.register("crimson_drakvyrn_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoupsDrakvyrnModModEntities.CRIMSON_DRAKVYRN, -10610139, -4770999, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSON_DRAKVYRN_SCALE = REGISTRY.register("crimson_drakvyrn_scale", CrimsonDrakvyrnScaleItem::new);
	/**
	 * The four armor pieces are nested classes of one armor class and are each registered under
	 * their own id. A set only shares behaviour where those nested classes share it.
	 */
	public static final DeferredItem<Item> PURPLE_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("purple_drakvyrn_armor_helmet", PurpleDrakvyrnArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("purple_drakvyrn_armor_chestplate", PurpleDrakvyrnArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("purple_drakvyrn_armor_leggings", PurpleDrakvyrnArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPLE_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("purple_drakvyrn_armor_boots", PurpleDrakvyrnArmorItem.Boots::new);
	public static final DeferredItem<Item> RED_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("red_drakvyrn_armor_helmet", RedDrakvyrnArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("red_drakvyrn_armor_chestplate", RedDrakvyrnArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("red_drakvyrn_armor_leggings", RedDrakvyrnArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("red_drakvyrn_armor_boots", RedDrakvyrnArmorItem.Boots::new);
	public static final DeferredItem<Item> BLACK_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("black_drakvyrn_armor_helmet", BlackDrakvyrnArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("black_drakvyrn_armor_chestplate", BlackDrakvyrnArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("black_drakvyrn_armor_leggings", BlackDrakvyrnArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("black_drakvyrn_armor_boots", BlackDrakvyrnArmorItem.Boots::new);
	public static final DeferredItem<Item> SILVER_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("silver_drakvyrn_armor_helmet", SilverDrakvyrnArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("silver_drakvyrn_armor_chestplate", SilverDrakvyrnArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("silver_drakvyrn_armor_leggings", SilverDrakvyrnArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("silver_drakvyrn_armor_boots", SilverDrakvyrnArmorItem.Boots::new);
	public static final DeferredItem<Item> BLUE_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("blue_drakvyrn_armor_helmet", BlueDrakvyrnArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("blue_drakvyrn_armor_chestplate", BlueDrakvyrnArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("blue_drakvyrn_armor_leggings", BlueDrakvyrnArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("blue_drakvyrn_armor_boots", BlueDrakvyrnArmorItem.Boots::new);
	public static final DeferredItem<Item> CRIMSON_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("crimson_drakvyrn_armor_helmet", CrimsonDrakvyrnArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRIMSON_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("crimson_drakvyrn_armor_chestplate", CrimsonDrakvyrnArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRIMSON_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("crimson_drakvyrn_armor_leggings", CrimsonDrakvyrnArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRIMSON_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("crimson_drakvyrn_armor_boots", CrimsonDrakvyrnArmorItem.Boots::new);
	public static final DeferredItem<Item> DRAKVYRN_ESSENCE_BOTTLE = REGISTRY.register("drakvyrn_essence_bottle", DrakvyrnEssenceBottleItem::new);
	public static final DeferredItem<Item> NETHER_DRAKVYRN_ESSENCE = REGISTRY.register("nether_drakvyrn_essence", NetherDrakvyrnEssenceItem::new);
	public static final DeferredItem<Item> GREEN_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("green_drakvyrn_armor_helmet", GreenDrakvyrnArmorItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("green_drakvyrn_armor_chestplate", GreenDrakvyrnArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("green_drakvyrn_armor_leggings", GreenDrakvyrnArmorItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("green_drakvyrn_armor_boots", GreenDrakvyrnArmorItem.Boots::new);
	public static final DeferredItem<Item> BRONZE_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("bronze_drakvyrn_armor_helmet", BronzeDrakvyrnArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("bronze_drakvyrn_armor_chestplate", BronzeDrakvyrnArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("bronze_drakvyrn_armor_leggings", BronzeDrakvyrnArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("bronze_drakvyrn_armor_boots", BronzeDrakvyrnArmorItem.Boots::new);
	public static final DeferredItem<Item> DRAKVYRN_BONE = REGISTRY.register("drakvyrn_bone", DrakvyrnBoneItem::new);
	public static final DeferredItem<Item> DRAKVYRN_BONE_SWORD = REGISTRY.register("drakvyrn_bone_sword", DrakvyrnBoneSwordItem::new);
	public static final DeferredItem<Item> DRAKVYRN_BONE_SWORD_RED = REGISTRY.register("drakvyrn_bone_sword_red", DrakvyrnBoneSwordRedItem::new);
	public static final DeferredItem<Item> DRAKVYRN_BONE_SWORD_BLACK = REGISTRY.register("drakvyrn_bone_sword_black", DrakvyrnBoneSwordBlackItem::new);
	public static final DeferredItem<Item> DRAKVYRN_BONE_SWORD_SILVER = REGISTRY.register("drakvyrn_bone_sword_silver", DrakvyrnBoneSwordSilverItem::new);
	public static final DeferredItem<Item> DRAKVYRN_BONE_SWORD_GREEN = REGISTRY.register("drakvyrn_bone_sword_green", DrakvyrnBoneSwordGreenItem::new);
	public static final DeferredItem<Item> DRAKVYRN_BONE_SWORD_BRONZE = REGISTRY.register("drakvyrn_bone_sword_bronze", DrakvyrnBoneSwordBronzeItem::new);
	public static final DeferredItem<Item> DRAKVYRN_BONE_SWORD_PURPLE = REGISTRY.register("drakvyrn_bone_sword_purple", DrakvyrnBoneSwordPurpleItem::new);
	public static final DeferredItem<Item> DRAKVYRN_BONE_SWORD_CRIMSON = REGISTRY.register("drakvyrn_bone_sword_crimson", DrakvyrnBoneSwordCrimsonItem::new);
	public static final DeferredItem<Item> DRAKVYRN_BONE_SWORD_WARPED = REGISTRY.register("drakvyrn_bone_sword_warped", DrakvyrnBoneSwordWarpedItem::new);
	public static final DeferredItem<Item> DRAKVYRN_AMULET = REGISTRY.register("drakvyrn_amulet", DrakvyrnAmuletItem::new);
	public static final DeferredItem<Item> DRAKVYRN_BONE_AXE = REGISTRY.register("drakvyrn_bone_axe", DrakvyrnBoneAxeItem::new);
	public static final DeferredItem<Item> DRAKVYRN_BONE_PICKAXE = REGISTRY.register("drakvyrn_bone_pickaxe", DrakvyrnBonePickaxeItem::new);
	public static final DeferredItem<Item> DRAKVYRN_BONE_HOE = REGISTRY.register("drakvyrn_bone_hoe", DrakvyrnBoneHoeItem::new);
	public static final DeferredItem<Item> DRAKVYRN_BONE_SHOVEL = REGISTRY.register("drakvyrn_bone_shovel", DrakvyrnBoneShovelItem::new);
	/**
	 * -16777216 is 0xFF000000, fully opaque with all colour channels zero. The colour channels
	 * drop to zero but the alpha stays set.
	 */
	public static final DeferredItem<Item> BLACK_DRAKVYRN_2_SPAWN_EGG = REGISTRY.register("black_drakvyrn_2_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN_2, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> IGNITION_BREATH = REGISTRY.register("ignition_breath", IgnitionBreathItem::new);
	public static final DeferredItem<Item> IGNITION_STAFF = REGISTRY.register("ignition_staff", IgnitionStaffItem::new);
	public static final DeferredItem<Item> DRAKVYRN_BONE_PAXEL = REGISTRY.register("drakvyrn_bone_paxel", DrakvyrnBonePaxelItem::new);
	public static final DeferredItem<Item> BROWN_DRAKLET_SPAWN_EGG = REGISTRY.register("brown_draklet_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoupsDrakvyrnModModEntities.BROWN_DRAKLET, -8957113, -14382848, new Item.Properties()));
	public static final DeferredItem<Item> BROWN_DRAKLET_SCUTE = REGISTRY.register("brown_draklet_scute", BrownDrakletScuteItem::new);
	public static final DeferredItem<Item> BROWN_DRAKLET_SCUTE_ARMOR_HELMET = REGISTRY.register("brown_draklet_scute_armor_helmet", BrownDrakletScuteArmorItem.Helmet::new);
	public static final DeferredItem<Item> BROWN_DRAKLET_SCUTE_ARMOR_CHESTPLATE = REGISTRY.register("brown_draklet_scute_armor_chestplate", BrownDrakletScuteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BROWN_DRAKLET_SCUTE_ARMOR_LEGGINGS = REGISTRY.register("brown_draklet_scute_armor_leggings", BrownDrakletScuteArmorItem.Leggings::new);
	public static final DeferredItem<Item> BROWN_DRAKLET_SCUTE_ARMOR_BOOTS = REGISTRY.register("brown_draklet_scute_armor_boots", BrownDrakletScuteArmorItem.Boots::new);
	public static final DeferredItem<Item> DRAKLET_HORN = REGISTRY.register("draklet_horn", DrakletHornItem::new);
	public static final DeferredItem<Item> DRAKLET_DAGGER = REGISTRY.register("draklet_dagger", DrakletDaggerItem::new);
	public static final DeferredItem<Item> DRAKLET_TOOTH = REGISTRY.register("draklet_tooth", DrakletToothItem::new);
	public static final DeferredItem<Item> INTACT_GEODE = REGISTRY.register("intact_geode", IntactGeodeItem::new);
	public static final DeferredItem<Item> DRAVE_SPAWN_EGG = REGISTRY.register("drave_spawn_egg", () -> new DeferredSpawnEggItem(ChoupsDrakvyrnModModEntities.DRAVE, -12632253, -10066323, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTAL_POWDER = REGISTRY.register("crystal_powder", CrystalPowderItem::new);
	public static final DeferredItem<Item> CRYSTALLISED_IRON_SWORD = REGISTRY.register("crystallised_iron_sword", CrystallisedIronSwordItem::new);
	public static final DeferredItem<Item> CRYSTALLISED_IRON_AXE = REGISTRY.register("crystallised_iron_axe", CrystallisedIronAxeItem::new);
	public static final DeferredItem<Item> CRYSTALLISED_IRON_PICKAXE = REGISTRY.register("crystallised_iron_pickaxe", CrystallisedIronPickaxeItem::new);
	public static final DeferredItem<Item> CRYSTALLISED_IRON_HOE = REGISTRY.register("crystallised_iron_hoe", CrystallisedIronHoeItem::new);
	public static final DeferredItem<Item> CRYSTALLISED_IRON_SHOVEL = REGISTRY.register("crystallised_iron_shovel", CrystallisedIronShovelItem::new);
	public static final DeferredItem<Item> CRYSTALLISED_IRON_SHIELD = REGISTRY.register("crystallised_iron_shield", CrystallisedIronShieldItem::new);
	public static final DeferredItem<Item> ANCIENT_RING = REGISTRY.register("ancient_ring", AncientRingItem::new);
	public static final DeferredItem<Item> FROSTED_MEAT_ON_A_BONE = REGISTRY.register("frosted_meat_on_a_bone", FrostedMeatOnABoneItem::new);
	/**
	 * -1 is 0xFFFFFFFF, every byte set. A colour of 0 would not give black here, because it also
	 * zeroes the alpha byte.
	 */
	public static final DeferredItem<Item> DROZEN_SPAWN_EGG = REGISTRY.register("drozen_spawn_egg", () -> new DeferredSpawnEggItem(ChoupsDrakvyrnModModEntities.DROZEN, -1, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> DROZEN_HORN = REGISTRY.register("drozen_horn", DrozenHornItem::new);
	public static final DeferredItem<Item> ETERNAL_FROST = REGISTRY.register("eternal_frost", EternalFrostItem::new);
	public static final DeferredItem<Item> THE_ETERNAL_FROSTED_BLADE = REGISTRY.register("the_eternal_frosted_blade", TheEternalFrostedBladeItem::new);
	public static final DeferredItem<Item> DROZEN_SPEAR = REGISTRY.register("drozen_spear", DrozenSpearItem::new);
	public static final DeferredItem<Item> FROSTED_DROZEN_SPEAR = REGISTRY.register("frosted_drozen_spear", FrostedDrozenSpearItem::new);
	public static final DeferredItem<Item> DRAKVYRN_HEART = REGISTRY.register("drakvyrn_heart", DrakvyrnHeartItem::new);
	public static final DeferredItem<Item> NETHER_DRAKVYRN_HEART = REGISTRY.register("nether_drakvyrn_heart", NetherDrakvyrnHeartItem::new);
	public static final DeferredItem<Item> DRAEKHALDE_SPAWN_EGG = REGISTRY.register("draekhalde_spawn_egg",
			() -> new DeferredSpawnEggItem(ChoupsDrakvyrnModModEntities.DRAEKHALDE, -2643865, -10858685, new Item.Properties()));
	public static final DeferredItem<Item> DRAEKHALDE_SCALE = REGISTRY.register("draekhalde_scale", DraekhaldeScaleItem::new);
	public static final DeferredItem<Item> DRAGON_BONE_SCYTHE = REGISTRY.register("dragon_bone_scythe", DragonBoneScytheItem::new);
	public static final DeferredItem<Item> DRAEKHALDE_ARMOR_BOOTS = REGISTRY.register("draekhalde_armor_boots", DraekhaldeArmorItem.Boots::new);
	public static final DeferredItem<Item> SCIMITAROFTHE_MIRAGE = REGISTRY.register("scimitarofthe_mirage", ScimitaroftheMirageItem::new);
	public static final DeferredItem<Item> SANDY_TOXIN = REGISTRY.register("sandy_toxin", SandyToxinItem::new);
	public static final DeferredItem<Item> SCROLLOF_SHIFTING_SANDS = REGISTRY.register("scrollof_shifting_sands", ScrollofShiftingSandsItem::new);

	/**
	 * Subscribed on the mod bus and only on the client distribution. ItemProperties is a client
	 * class, and a dedicated server would fail if it loaded this handler.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * The annotation keeps this method out of non-client builds as well, matching the value on
		 * the subscriber.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// FMLClientSetupEvent can run on a worker thread alongside other mods. The
			// ItemProperties map is not guarded, so the write is queued to run on the main thread
			// after the event.
			event.enqueueWork(() -> {
				// Reuses the vanilla shield's own "blocking" property function instead of writing
				// a new one. That function reports 1 while the holder is using this stack and 0
				// otherwise, so the model overrides for this item can switch to a blocking pose.
				// The lookup uses a fresh vanilla shield stack only to find that function, so its
				// count does not matter. CRYSTALLISED_IRON_SHIELD.get() is safe to call here
				// because client setup runs after registration has finished.
				ItemProperties.register(CRYSTALLISED_IRON_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
