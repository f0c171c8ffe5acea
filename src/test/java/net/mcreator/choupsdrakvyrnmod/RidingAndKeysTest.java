/*
 * Exercises the mod's creatures through right-clicks and its flight keys: feeding to tame,
 * owner-only riding and its refusal messages, toggling idle with a worn ring, fitting draklet
 * armour, and key presses that steer a ridden mount. The mod is loaded once for the class. Each
 * test then works on the level and player in the instance fields, because JUnit makes a new
 * instance for every test method. The last test runs the launcher instead and uses the launcher's
 * level and client player.
 */
package net.mcreator.choupsdrakvyrnmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.choupsdrakvyrnmod.entity.BrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DrakthalEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundDrakvrynEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBabyRedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedRedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class RidingAndKeysTest {
	/**
	 * A fresh level per test, so entities spawned in one test never show up in another.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		// Static, as @BeforeAll requires; it runs before any test resolves the mod's registry
		// objects with get().
		ModLoader.load();
	}

	/**
	 * Every spawn lands on block 0, 65, 0 as a summoned mob, so entities within one test share
	 * that spot.
	 */
	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().spawn(level, new BlockPos(0, 65, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * The stack goes into the main hand before the interaction, so the interaction sees it as
	 * held; the result is returned so tests can assert PASS.
	 */
	private InteractionResult rightClick(ServerPlayer clicker, Entity target, ItemStack held) {
		clicker.setItemInHand(InteractionHand.MAIN_HAND, held);
		return clicker.interactOn(target, InteractionHand.MAIN_HAND);
	}

	@Test
	void feedingMeatTamesAnUntamedCreature() {
		TamedBabyRedDrakvyrnEntity baby = spawn(ChoupsDrakvyrnModModEntities.TAMED_BABY_RED_DRAKVYRN);
		// A bone is not accepted as food: the creature stays untamed and all three bones remain.
		ItemStack bone = new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get(), 3);
		rightClick(player, baby, bone);
		assertFalse(baby.isTame());
		assertEquals(3, bone.getCount());
		// Meat tames on the first feed and spends one item, so 3 becomes 2.
		ItemStack meat = new ItemStack(ChoupsDrakvyrnModModItems.RAW_MEAT_ON_A_BONE.get(), 3);
		rightClick(player, baby, meat);
		assertTrue(baby.isOwnedBy(player));
		assertEquals(2, meat.getCount());
	}

	@Test
	void onlyTheOwnerMayRideATamedDrakvyrn() {
		TamedRedDrakvyrnEntity mount = spawn(ChoupsDrakvyrnModModEntities.TAMED_RED_DRAKVYRN);
		mount.tame(player);
		ServerPlayer stranger = new ServerPlayer(level);
		rightClick(stranger, mount, ItemStack.EMPTY);
		assertNull(stranger.getVehicle());
		// The only message the stranger has received so far is this refusal, even though the mount
		// is tamed.
		assertEquals(List.of("Your Drakvyrn is hungry, it won\u2019t let you mount yet."), stranger.getMessages());
		rightClick(player, mount, ItemStack.EMPTY);
		assertSame(mount, player.getVehicle());

		DrakthalEntity drakthal = spawn(ChoupsDrakvyrnModModEntities.DRAKTHAL);
		rightClick(stranger, drakthal, ItemStack.EMPTY);
		assertNull(stranger.getVehicle());
		// Index 1, because the refusal from the red mount is already at index 0.
		assertEquals("The Drakthal need to be fed first, it won\u2019t let you mount yet.", stranger.getMessages().get(1));
	}

	@Test
	void theAncientRingWornInItsSlotLetsTheSneakingOwnerToggleIdle() {
		TamedGreenDrakvyrnEntity mount = spawn(ChoupsDrakvyrnModModEntities.TAMED_GREEN_DRAKVYRN);
		mount.tame(player);
		// Sneaking is held for the rest of this test, and the idle toggle below depends on it.
		player.setShiftKeyDown(true);
		ItemStack amulet = new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_AMULET.get());
		// The test expects the amulet in the "ring" slot to be absent from the equipped lookup,
		// and the same amulet in "necklace" to be found.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "ring", 0, amulet);
		assertTrue(CuriosApi.getCuriosHelper().findEquippedCurio(amulet.getItem(), player).isEmpty());
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "necklace", 0, amulet);
		assertTrue(CuriosApi.getCuriosHelper().findEquippedCurio(amulet.getItem(), player).isPresent());
		// With only the amulet worn, a sneaking click by the owner neither idles the mount nor
		// mounts the owner.
		rightClick(player, mount, ItemStack.EMPTY);
		assertFalse(mount.getPersistentData().getBoolean("idle"));
		assertNull(player.getVehicle());
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "ring", 0, new ItemStack(ChoupsDrakvyrnModModItems.ANCIENT_RING.get()));
		// With the ancient ring worn, each sneaking click flips "idle": the first gives true, the
		// second false, and each click adds one message in that order.
		rightClick(player, mount, ItemStack.EMPTY);
		assertTrue(mount.getPersistentData().getBoolean("idle"));
		rightClick(player, mount, ItemStack.EMPTY);
		assertFalse(mount.getPersistentData().getBoolean("idle"));
		assertEquals(List.of("Your Drakvyrn is staying here.", "Your Drakvyrn his following you."), player.getMessages());
	}

	@Test
	void theOwnerPutsArmourOnATamedDrakletOnceAndAnEmptyHandChangesNothing() {
		BrownDrakletEntity draklet = spawn(ChoupsDrakvyrnModModEntities.BROWN_DRAKLET);
		// An empty hand gives PASS both before and after taming, and taming does not let the owner
		// ride.
		assertEquals(InteractionResult.PASS, rightClick(player, draklet, ItemStack.EMPTY));
		assertFalse(draklet.isTame());
		draklet.tame(player);
		assertEquals(InteractionResult.PASS, rightClick(player, draklet, ItemStack.EMPTY));
		assertNull(player.getVehicle());
		// Baseline read before the armour goes on, so the later check is relative to it.
		double armour = draklet.getAttributeValue(Attributes.ARMOR);
		ItemStack iron = new ItemStack(ChoupsDrakvyrnModModItems.DRAKLET_IRON_ARMOR.get(), 2);
		rightClick(player, draklet, iron);
		assertTrue(draklet.getPersistentData().getBoolean("IronArmor"));
		assertEquals(1, iron.getCount());
		// A second armour stack on an already armoured draklet passes and keeps its last item, so
		// armour is fitted only once.
		assertEquals(InteractionResult.PASS, rightClick(player, draklet, iron));
		assertEquals(1, iron.getCount());
		// The +8 armour only appears after a level tick.
		level.tick();
		assertEquals(armour + 8, draklet.getAttributeValue(Attributes.ARMOR));
	}

	/**
	 * Down then up within one call, so the key ends up released.
	 */
	private void press(KeyMapping key) {
		key.setDown(true);
		key.setDown(false);
	}

	@Test
	void flightKeysReachTheRiddenMountThroughTheModsMessagesInTheLaunchersWorld() {
		// Main loads the mod, adds a ServerPlayer as the client's player to a new level and runs
		// 100 ticks; this test uses that level and player, not the fields.
		Main.main(new String[0]);
		ServerPlayer player = (ServerPlayer) Minecraft.getInstance().player;
		ServerLevel level = (ServerLevel) player.level();
		TamedPurpleDrakvyrnEntity mount = ChoupsDrakvyrnModModEntities.TAMED_PURPLE_DRAKVYRN.get().spawn(level, new BlockPos(0, 90, 0),
				MobSpawnType.MOB_SUMMONED);
		player.startRiding(mount);
		assertTrue(Minecraft.getInstance().keyMappings.contains(ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_UPWARD_MOVEMENT));

		// The data value changes as soon as the key goes down, before any tick; one tick after
		// that, the vertical speed is 0.3.
		ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_UPWARD_MOVEMENT.setDown(true);
		assertEquals(1, mount.getPersistentData().getDouble("VerticalMovement"));
		level.tick();
		assertEquals(0.3, mount.getDeltaMovement().y);
		ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_UPWARD_MOVEMENT.setDown(false);
		assertEquals(0, mount.getPersistentData().getDouble("VerticalMovement"));
		ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_DOWNWARD_MOVEMENT.setDown(true);
		assertEquals(-1, mount.getPersistentData().getDouble("VerticalMovement"));
		ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_DOWNWARD_MOVEMENT.setDown(false);

		// At yaw 90 forward is -x (x = -sin 90° = -1, z = cos 90° = 0), so after 11 ticks the
		// velocity is expected to be (-1, 0).
		mount.setYRot(90);
		ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_STRAIGHT_MOVEMENT_KEY.setDown(true);
		assertEquals(1, mount.getPersistentData().getDouble("HorizontalMovement"));
		for (int tick = 0; tick < 11; tick++)
			level.tick();
		assertEquals(-1, mount.getDeltaMovement().x, 1e-9);
		assertEquals(0, mount.getDeltaMovement().z, 1e-9);
		ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_STRAIGHT_MOVEMENT_KEY.setDown(false);
		assertEquals(0, mount.getPersistentData().getDouble("HorizontalMovement"));
		// The backward key is released again at once, yet "HorizontalMovement" stays -1.
		press(ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_BACKWARD_MOVEMENT_KEY);
		assertEquals(-1, mount.getPersistentData().getDouble("HorizontalMovement"));

		// The same keys write the same data to a ground mount after the player switches to riding
		// it.
		GroundDrakvrynEntity ground = ChoupsDrakvyrnModModEntities.GROUND_DRAKVRYN.get().spawn(level, new BlockPos(10, 65, 0), MobSpawnType.MOB_SUMMONED);
		player.stopRiding();
		player.startRiding(ground);
		ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_UPWARD_MOVEMENT.setDown(true);
		assertEquals(1, ground.getPersistentData().getDouble("VerticalMovement"));
		ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_STRAIGHT_MOVEMENT_KEY.setDown(true);
		assertEquals(1, ground.getPersistentData().getDouble("HorizontalMovement"));
		ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_STRAIGHT_MOVEMENT_KEY.setDown(false);
		press(ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_BACKWARD_MOVEMENT_KEY);
		assertEquals(-1, ground.getPersistentData().getDouble("HorizontalMovement"));
		// The key mappings are static, so they are released here to stop their down state carrying
		// into other tests.
		ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_UPWARD_MOVEMENT.setDown(false);
	}
}
