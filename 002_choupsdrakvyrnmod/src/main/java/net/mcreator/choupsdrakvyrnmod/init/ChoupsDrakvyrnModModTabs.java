package net.mcreator.choupsdrakvyrnmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's single creative tab. Nothing here takes effect until REGISTRY is registered with
 * the mod event bus during mod construction.
 */
public class ChoupsDrakvyrnModModTabs {
	/**
	 * The namespace must equal the mod id, so the tab's id becomes
	 * choups_drakvyrn_mod:choups_drakvyrn_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "choups_drakvyrn_mod");
	/**
	 * Both the tab builder and the icon are suppliers, so the item holders are only resolved once
	 * items are registered. Calling get() on them at class load would fail because the holders are
	 * not yet bound. The translation key needs a matching lang entry, or the raw key is shown as
	 * the title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHOUPS_DRAKVYRN_MOD = REGISTRY.register("choups_drakvyrn_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.choups_drakvyrn_mod.choups_drakvyrn_mod")).icon(() -> new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// displayItems reruns whenever the tab contents are rebuilt, and the order of
				// accept calls is the order shown in the tab. Accepting the same item twice throws
				// an IllegalStateException, so every entry must be unique.
				tabData.accept(ChoupsDrakvyrnModModItems.ANCIENT_RING.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_ESSENCE_BOTTLE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.NETHER_DRAKVYRN_ESSENCE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_AMULET.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_HEART.get());
				tabData.accept(ChoupsDrakvyrnModModItems.NETHER_DRAKVYRN_HEART.get());
				tabData.accept(ChoupsDrakvyrnModModItems.RAW_MEAT_ON_A_BONE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.COOKED_MEAT_ON_A_BONE.get());
				// The egg is listed through its item form, so a block item must be registered for
				// this block. The constant keeps the DRAKVNYR spelling, and renaming it means
				// changing every reference.
				tabData.accept(ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get().asItem());
				// This spawn egg is also the tab icon set above, so removing its registration
				// breaks the icon as well as this entry.
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_SPAWN_EGG.get());
				// Each colour group follows the same order: scale, bone sword, then helmet,
				// chestplate, leggings and boots. New colours should keep this pattern so the tab
				// stays grouped.
				tabData.accept(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_SCALE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_RED.get());
				tabData.accept(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_HELMET.get());
				tabData.accept(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.accept(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_SPAWN_EGG.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_SCALE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_BRONZE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_HELMET.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_2_SPAWN_EGG.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_SCALE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_BLACK.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_HELMET.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.accept(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_SPAWN_EGG.get());
				tabData.accept(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_SCALE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_SILVER.get());
				tabData.accept(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_HELMET.get());
				tabData.accept(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.accept(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.accept(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_SPAWN_EGG.get());
				tabData.accept(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_SCALE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_PURPLE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_HELMET.get());
				tabData.accept(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.accept(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.accept(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SPAWN_EGG.get());
				tabData.accept(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SCALE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_GREEN.get());
				tabData.accept(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_HELMET.get());
				tabData.accept(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.accept(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_SPAWN_EGG.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_SCALE.get());
				// The blue group lists the WARPED sword in its sword slot.
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_WARPED.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_HELMET.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.accept(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_SPAWN_EGG.get());
				tabData.accept(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_SCALE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_CRIMSON.get());
				tabData.accept(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_HELMET.get());
				tabData.accept(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.accept(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_BOOTS.get());
				// Uncoloured bone gear comes after all the colour groups.
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAGON_BONE_SCYTHE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_AXE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_PICKAXE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_HOE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SHOVEL.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_PAXEL.get());
				tabData.accept(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get());
				tabData.accept(ChoupsDrakvyrnModModItems.IGNITION_STAFF.get());
				// Creature groups follow: a spawn egg first, then that creature's drops and the
				// gear made from them.
				tabData.accept(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SPAWN_EGG.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_HELMET.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_CHESTPLATE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_LEGGINGS.get());
				tabData.accept(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_BOOTS.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKLET_HORN.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKLET_TOOTH.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAKLET_DAGGER.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAVE_SPAWN_EGG.get());
				tabData.accept(ChoupsDrakvyrnModModItems.INTACT_GEODE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.CRYSTAL_POWDER.get());
				tabData.accept(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_SWORD.get());
				tabData.accept(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_AXE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_PICKAXE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_HOE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_SHOVEL.get());
				tabData.accept(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_SHIELD.get());
				tabData.accept(ChoupsDrakvyrnModModItems.FROSTED_MEAT_ON_A_BONE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DROZEN_SPAWN_EGG.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DROZEN_HORN.get());
				tabData.accept(ChoupsDrakvyrnModModItems.ETERNAL_FROST.get());
				tabData.accept(ChoupsDrakvyrnModModItems.THE_ETERNAL_FROSTED_BLADE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DROZEN_SPEAR.get());
				tabData.accept(ChoupsDrakvyrnModModItems.FROSTED_DROZEN_SPEAR.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAEKHALDE_SPAWN_EGG.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAEKHALDE_SCALE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.DRAEKHALDE_ARMOR_BOOTS.get());
				tabData.accept(ChoupsDrakvyrnModModItems.SCIMITAROFTHE_MIRAGE.get());
				tabData.accept(ChoupsDrakvyrnModModItems.SANDY_TOXIN.get());
				tabData.accept(ChoupsDrakvyrnModModItems.SCROLLOF_SHIFTING_SANDS.get());
			}).build());
}
