package net.mcreator.choupsdrakvyrnmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChoupsDrakvyrnModModTabs {
	/**
	 * Entries on this register exist only once it is attached to the mod event bus. The mod id
	 * here must match the one every item and block uses, or the get() calls below will not
	 * resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "choups_drakvyrn_mod");
	/**
	 * The id becomes choups_drakvyrn_mod:choups_drakvyrn_mod. The translation key passed to
	 * Component.m_237115_ repeats this name as a literal, so renaming the tab leaves that key
	 * unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> CHOUPS_DRAKVYRN_MOD = REGISTRY.register("choups_drakvyrn_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.choups_drakvyrn_mod.choups_drakvyrn_mod")).m_257737_(() -> new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Every entry is fetched with get() inside this lambda, so nothing is looked up
				// until the lambda runs after registration. A RegistryObject read before its entry
				// is registered throws, so these calls must not be hoisted out to class-load time.
				// Entries are passed in the order written.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.ANCIENT_RING.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_ESSENCE_BOTTLE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.NETHER_DRAKVYRN_ESSENCE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_AMULET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RAW_MEAT_ON_A_BONE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.COOKED_MEAT_ON_A_BONE.get());
				// This is the only entry taken from the block register rather than the item
				// register, reached through m_5456_ on the block. A separate RED_DRAKVYRN_EGG item
				// is listed two entries below, so both forms appear.
				tabData.m_246326_(ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get().m_5456_());
				// From here each colour group keeps the same eight-entry order: spawn egg, egg,
				// scale, bone sword, helmet, chestplate, leggings, boots. A new colour should
				// follow that order.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_RED.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_BRONZE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_BOOTS.get());
				// The spawn egg for this group carries a 2 in its name while the other black items
				// do not; it is referenced as it stands.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_2_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_BLACK.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_SILVER.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_PURPLE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_GREEN.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_BOOTS.get());
				// The blue group takes its egg and sword from the WARPED_ names while its spawn
				// egg, scale and armour use BLUE_. That pairing has to be kept when editing this
				// group.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.WARPED_DRAKVYRN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_WARPED.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_CRIMSON.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_BOOTS.get());
				// Entries after the colour groups are shared ones not tied to one colour. The bone
				// tool set sits here, followed by the ignition items.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAGON_BONE_SCYTHE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_AXE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_PICKAXE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_HOE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SHOVEL.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_PAXEL.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.IGNITION_STAFF.get());
				// The remaining creatures each have a shorter, uneven set. Most start with their
				// spawn egg, followed by the items that belong to that creature.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKLET_HORN.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKLET_TOOTH.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKLET_DAGGER.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAVE_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.INTACT_GEODE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTAL_POWDER.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_SWORD.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_AXE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_PICKAXE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_HOE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_SHOVEL.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_SHIELD.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.FROSTED_MEAT_ON_A_BONE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DROZEN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DROZEN_HORN.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.ETERNAL_FROST.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.THE_ETERNAL_FROSTED_BLADE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DROZEN_SPEAR.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.FROSTED_DROZEN_SPEAR.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAEKHALDE_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAEKHALDE_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAEKHALDE_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SCIMITAROFTHE_MIRAGE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SANDY_TOXIN.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SCROLLOF_SHIFTING_SANDS.get());
			}).m_257652_());
}
