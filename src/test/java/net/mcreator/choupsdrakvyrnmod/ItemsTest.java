/*
 * Tests the mod's items with one ServerLevel and one ServerPlayer per test instance, after loading
 * the mod once. useOnStone has the player right-click the top of a fresh stone block, entitiesAt
 * lists what stands in a block, and drops kills an entity and sums the new item entities by item.
 * The tests cover the registry and creative tab, spawn and egg items, loot ranges, fire ticks from
 * weapons, an armour set effect, an advancement award seen through recordingPlayer, and the
 * shield's repair item and blocking property.
 */
package net.mcreator.choupsdrakvyrnmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.choupsdrakvyrnmod.entity.BrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModTabs;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * Bound to level but not added to it; tests that need it in the world call addFreshEntity.
	 */
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** The player right-clicks the top of a stone block at (x, 64, z) with the stack. */
	private BlockPos useOnStone(ItemStack stack, int x) {
		BlockPos ground = new BlockPos(x, 64, 0);
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		// The same stack goes to the hand and to useItemOn, so a count change on use shows in the
		// caller's reference, as the egg test checks.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 65, 0.5), Direction.UP, ground, false));
		return ground.above();
	}

	private List<Entity> entitiesAt(BlockPos pos) {
		return level.getEntities().stream().filter(e -> e.blockPosition().equals(pos)).toList();
	}

	/** Kills the entity and counts the items it dropped, by item. */
	private Map<Item, Integer> drops(LivingEntity entity) {
		// Only item entities not in this earlier list count as drops, and several entities of one
		// item are summed.
		List<Entity> before = level.getEntities();
		entity.kill();
		Map<Item, Integer> counts = new HashMap<>();
		for (Entity e : level.getEntities())
			if (e instanceof ItemEntity drop && !before.contains(drop))
				counts.merge(drop.getItem().getItem(), drop.getItem().getCount(), Integer::sum);
		return counts;
	}

	@Test
	void everyItemResolvesByIdAndTheTabListsEachOnceUnderTheDrakvyrnEgg() throws Exception {
		List<Item> items = new ArrayList<>();
		// Every RegistryObject field must resolve to the Item registered under its id, and the id
		// is the failure message.
		for (Field field : ChoupsDrakvyrnModModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> holder) {
				items.add((Item) holder.get());
				assertSame(holder.get(), Registry.of(Registries.ITEM).get(holder.getId()), holder.getId().toString());
			}
		// 135 counts every such field.
		assertEquals(135, items.size());

		CreativeModeTab tab = ChoupsDrakvyrnModModTabs.CHOUPS_DRAKVYRN_MOD.get();
		List<Item> listed = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		Set<Item> unlisted = new HashSet<>(items);
		unlisted.removeAll(listed);
		// No part of the code puts the staff in the tab.
		assertEquals(Set.of(ChoupsDrakvyrnModModItems.DRAKVYRN_STAFF.get()), unlisted);
		// The tab holds one entry fewer than the item count, and no item twice, since the set of
		// listed items is as large as the list.
		assertEquals(items.size() - 1, listed.size());
		assertEquals(listed.size(), new HashSet<>(listed).size());
		assertSame(ChoupsDrakvyrnModModItems.DRAKVYRN_SPAWN_EGG.get(), tab.getIconItem().getItem());
	}

	@Test
	void theBlackSpawnEggSpawnsABlackDrakvyrnOnTheClickedBlock() {
		BlockPos spot = useOnStone(new ItemStack(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_SPAWN_EGG.get()), 0);
		assertEquals(List.of(ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN.get()), entitiesAt(spot).stream().map(Entity::getType).toList());
	}

	@Test
	void eggItemsSetTheirEggEntityOnTheClickedBlockAndAreUsedUp() {
		// A stack of three: one use leaves two and puts one RED_DRAKVYRN_EGG_ENTITY above the
		// stone, while the crimson egg item places an AMARANTH_DRAKVYRN_EGG_ENTITY.
		ItemStack red = new ItemStack(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_EGG.get(), 3);
		BlockPos redSpot = useOnStone(red, 0);
		assertEquals(2, red.getCount());
		assertEquals(List.of(ChoupsDrakvyrnModModEntities.RED_DRAKVYRN_EGG_ENTITY.get()), entitiesAt(redSpot).stream().map(Entity::getType).toList());

		BlockPos crimsonSpot = useOnStone(new ItemStack(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_EGG.get()), 10);
		assertEquals(List.of(ChoupsDrakvyrnModModEntities.AMARANTH_DRAKVYRN_EGG_ENTITY.get()), entitiesAt(crimsonSpot).stream().map(Entity::getType).toList());
	}

	@Test
	void aBlackDrakvyrnDropsItsLootAndATamedDrakletOnlyItsArmour() {
		LivingEntity black = ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN.get().spawn(level, new BlockPos(0, 65, 0), MobSpawnType.MOB_SUMMONED);
		Map<Item, Integer> loot = drops(black);
		// Map.remove returns the count and takes the entry out; unboxing a missing entry into int
		// throws, so breath, bones and scales must each drop, within 1 to 2, 8 to 14 and 18 to 28.
		assertEquals(1, loot.remove(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_EGG.get()));
		int breath = loot.remove(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get());
		int bones = loot.remove(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get());
		int scales = loot.remove(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_SCALE.get());
		assertTrue(breath >= 1 && breath <= 2 && bones >= 8 && bones <= 14 && scales >= 18 && scales <= 28, breath + " " + bones + " " + scales);
		assertTrue(loot.getOrDefault(ChoupsDrakvyrnModModItems.DRAKVYRN_HEART.get(), 0) <= 1);
		loot.remove(ChoupsDrakvyrnModModItems.DRAKVYRN_HEART.get());
		// After the heart, dropped at most once, is removed too, the map must be empty, so nothing
		// else drops.
		assertEquals(Map.of(), loot);

		BrownDrakletEntity draklet = ChoupsDrakvyrnModModEntities.BROWN_DRAKLET.get().spawn(level, new BlockPos(0, 65, 0), MobSpawnType.MOB_SUMMONED);
		draklet.tame(player);
		draklet.getPersistentData().putBoolean("IronArmor", true);
		// A tamed draklet with IronArmor set drops exactly one DRAKLET_IRON_ARMOR and nothing
		// else.
		assertEquals(Map.of(ChoupsDrakvyrnModModItems.DRAKLET_IRON_ARMOR.get(), 1), drops(draklet));
	}

	@Test
	void theRedBoneSwordBurnsFiveSecondsAndTheIgnitionBreathThree() {
		LivingEntity swordTarget = new ServerPlayer(level);
		LivingEntity breathTarget = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_RED.get()));
		player.attack(swordTarget);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get()));
		player.attack(breathTarget);
		// 100 and 60 fire ticks are five and three seconds at 20 ticks a second.
		assertEquals(100, swordTarget.getRemainingFireTicks());
		assertEquals(60, breathTarget.getRemainingFireTicks());
	}

	@Test
	void fourDrakvyrnArmourPiecesOfAnyColoursGiveFireResistance() {
		ServerPlayer partial = new ServerPlayer(level);
		// Both players wear boots, leggings and chestplate of different colours, and only player
		// also gets the helmet, so one tick shows that all four slots are needed.
		for (ServerPlayer wearer : List.of(player, partial)) {
			wearer.setItemSlot(EquipmentSlot.FEET, new ItemStack(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_BOOTS.get()));
			wearer.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_LEGGINGS.get()));
			wearer.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_CHESTPLATE.get()));
			level.addFreshEntity(wearer);
		}
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_HELMET.get()));
		level.tick();
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE.value()));
		assertFalse(partial.hasEffect(MobEffects.FIRE_RESISTANCE.value()));
	}

	/** A player whose awarded criteria are recorded. */
	private ServerPlayer recordingPlayer(List<String> awarded) {
		PlayerAdvancements advancements = new PlayerAdvancements() {
			@Override
			public boolean award(AdvancementHolder advancement, String criterion) {
				// Records each award as id and criterion before passing it on, so repeated awards
				// would show as repeated entries.
				awarded.add(advancement.id() + " " + criterion);
				return super.award(advancement, criterion);
			}
		};
		// getAdvancements is overridden to return the recording instance, and the player is added
		// to the level so its ticks reach it.
		ServerPlayer recorded = new ServerPlayer(level) {
			@Override
			public PlayerAdvancements getAdvancements() {
				return advancements;
			}
		};
		level.addFreshEntity(recorded);
		return recorded;
	}

	@Test
	void aPlayerCarryingAScaleIsAwardedTheScalesAdvancementOnce() {
		List<String> carrierAwards = new ArrayList<>();
		List<String> otherAwards = new ArrayList<>();
		recordingPlayer(carrierAwards).getInventory().add(new ItemStack(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_SCALE.get()));
		recordingPlayer(otherAwards).getInventory().add(new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
		// Three ticks with a scale give one award of carries_a_drakvyrn_scale, so later ticks do
		// not award it again; a player holding only a bone gets none.
		for (int tick = 0; tick < 3; tick++)
			level.tick();
		assertEquals(List.of("choups_drakvyrn_mod:drakvyrn_scales_advancement carries_a_drakvyrn_scale"), carrierAwards);
		assertEquals(List.of(), otherAwards);
	}

	@Test
	void crystalPowderRepairsTheShieldWhichBlocksLikeTheVanillaOne() {
		Item shield = ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_SHIELD.get();
		// Crystal powder repairs the shield and an intact geode does not.
		assertTrue(shield.isValidRepairItem(new ItemStack(shield), new ItemStack(ChoupsDrakvyrnModModItems.CRYSTAL_POWDER.get())));
		assertFalse(shield.isValidRepairItem(new ItemStack(shield), new ItemStack(ChoupsDrakvyrnModModItems.INTACT_GEODE.get())));
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.getProperty(Items.SHIELD, blocking));
		// The vanilla shield's blocking property must exist, and the mod shield must use that very
		// same function.
		assertSame(ItemProperties.getProperty(Items.SHIELD, blocking), ItemProperties.getProperty(shield, blocking));
	}
}
