/*
 * Registers one creative-mode tab for the mod through a Forge DeferredRegister and lists the mod's
 * items in it, plus two entries taken from ChoupsDrakvyrnModModBlocks. REGISTRY collects the
 * entry, and the supplier given to register builds the tab only when Forge fires the registry
 * event, which happens only after REGISTRY has been registered on an event bus. Every item and
 * block RegistryObject is read with get() inside a lambda, so loading this class never touches
 * ChoupsDrakvyrnModModItems or ChoupsDrakvyrnModModBlocks entries before they exist. The lambda
 * that receives tabData lists the entries one call at a time, and the order of those calls is the
 * order the tab shows them.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and has no methods; all the work runs inside the lambdas passed to the
 * builder.
 */
public class ChoupsDrakvyrnModModTabs {
	/**
	 * The namespace passed here is the mod id, so every entry registered through REGISTRY is named
	 * under choups_drakvyrn_mod; a different string would move the tab to another namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "choups_drakvyrn_mod");
	/**
	 * The registered path is also choups_drakvyrn_mod, so the tab's id is
	 * choups_drakvyrn_mod:choups_drakvyrn_mod. The icon lambda makes a new ItemStack of the spawn
	 * egg each time it runs, and it calls DRAKVYRN_SPAWN_EGG.get() only then, because get() fails
	 * while the item entry does not yet exist. The string given to Component names the tab's label
	 * as a key, so it must match the mod's language files.
	 */
	public static final RegistryObject<CreativeModeTab> CHOUPS_DRAKVYRN_MOD = REGISTRY.register("choups_drakvyrn_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.choups_drakvyrn_mod.choups_drakvyrn_mod")).m_257737_(() -> new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// General drake items come first: the absorber, ring, essence bottles and amulet.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKE_ABSORBER.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.ANCIENT_RING.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_ESSENCE_BOTTLE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.NETHER_DRAKVYRN_ESSENCE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_AMULET.get());
		// These two hearts go through accept while the entries around them use m_246326_; both
		// forms take the item from the same items class.
		tabData.accept(ChoupsDrakvyrnModModItems.DRAKVYRN_HEART.get());
		tabData.accept(ChoupsDrakvyrnModModItems.NETHER_DRAKVYRN_HEART.get());
		// The meat entries sit between the hearts and the first colour set; the frosted variant
		// appears much later, beside the frost items.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.RAW_MEAT_ON_A_BONE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.COOKED_MEAT_ON_A_BONE.get());
		// This entry comes from the blocks class, so m_5456_ is called on the block before tabData
		// receives it; the red item egg listed two lines down is a separate registry entry.
		tabData.m_246326_(ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get().m_5456_());
		// From here on each colour set follows the same order: spawn egg, egg, scale, bone sword,
		// then helmet, chestplate, leggings and boots. New colours should keep that order so the
		// tab stays grouped.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_SPAWN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_SCALE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_RED.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_HELMET.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_BOOTS.get());
		// Bronze set, same layout as the red set above.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_SPAWN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_SCALE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_BRONZE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_HELMET.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_BOOTS.get());
		// The black set lists two spawn eggs before its egg, so it has one more entry than the red
		// or bronze sets.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_SPAWN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_2_SPAWN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_SCALE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_BLACK.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_HELMET.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_BOOTS.get());
		// The silver set also has two spawn eggs, the new one listed first.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_NEW_SPAWN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_SPAWN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_SCALE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_SILVER.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_HELMET.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_BOOTS.get());
		// Green set, with a single spawn egg.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SPAWN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SCALE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_GREEN.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_HELMET.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_BOOTS.get());
		// The warped and blue names are mixed in one set: warped spawn egg, egg and sword, but
		// blue spawn egg, scale and armour.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.WARPED_DRAKVYRN_SPAWN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_SPAWN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.WARPED_DRAKVYRN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_SCALE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_WARPED.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_HELMET.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_BOOTS.get());
		// The amaranth spawn egg has no set of its own and sits before the crimson set.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.AMARANTH_DRAKVYRN_SPAWN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_SPAWN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_SCALE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_CRIMSON.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_HELMET.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_BOOTS.get());
		// Purple is the last colour set; the shared bone tools follow it.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_SPAWN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_SCALE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_PURPLE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_HELMET.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_BOOTS.get());
		// Bone and bone tools not tied to a colour, ending with the paxel.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAGON_BONE_SCYTHE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_AXE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_PICKAXE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_HOE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SHOVEL.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_PAXEL.get());
		// The two ignition items are listed together before the draklet group.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.IGNITION_STAFF.get());
		// The brown draklet group has one spawn egg, a scute and a full scute armour set, followed
		// by horn, tooth and dagger.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SPAWN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_HELMET.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_BOOTS.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKLET_HORN.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKLET_TOOTH.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKLET_DAGGER.get());
		// Draklet armour in material order: copper, iron, golden, diamond, netherite.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKLET_COPPER_ARMOR.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKLET_IRON_ARMOR.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKLET_GOLDEN_ARMOR.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKLET_DIAMOND_ARMOR.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKLET_NETHERITE_ARMOR.get());
		// The drave spawn egg leads the geode, crystal powder and the crystallised iron tools and
		// shield.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAVE_SPAWN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.INTACT_GEODE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTAL_POWDER.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_SWORD.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_AXE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_PICKAXE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_HOE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_SHOVEL.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_SHIELD.get());
		// Frosted meat opens the drozen group: spawn egg, horn, frost blade, eternal frost and
		// both spears.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.FROSTED_MEAT_ON_A_BONE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DROZEN_SPAWN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DROZEN_HORN.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.THE_ETERNAL_FROSTED_BLADE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.ETERNAL_FROST.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DROZEN_SPEAR.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.FROSTED_DROZEN_SPEAR.get());
		// The draekhalde group has only boots for armour, then the scimitar, toxin and scroll.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAEKHALDE_SPAWN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAEKHALDE_SCALE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAEKHALDE_ARMOR_BOOTS.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.SCIMITAROFTHE_MIRAGE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.SANDY_TOXIN.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.SCROLLOF_SHIFTING_SANDS.get());
		// The coral treat is listed ahead of the drakthal group of spawn egg, fin, rapier and four
		// armour pieces.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.CORAL_TREAT.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKTHAL_SPAWN_EGG.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKTHAL_FIN.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.ABYSSAL_RAPIER.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKTHAL_ARMOR_HELMET.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKTHAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKTHAL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKTHAL_ARMOR_BOOTS.get());
		// The lure and the torch close the list, so both appear last in the tab.
		tabData.m_246326_(ChoupsDrakvyrnModModItems.GLOWING_LURE.get());
		// Like the red egg block entry, the torch is read from the blocks class and passed through
		// m_5456_ before tabData receives it.
		tabData.m_246326_(ChoupsDrakvyrnModModBlocks.ABYSSAL_TORCH.get().m_5456_());
	}).m_257652_());
}
