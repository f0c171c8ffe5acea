package net.mcreator.choupsdrakvyrnmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.choupsdrakvyrnmod.entity.GroundDrakvrynEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RidingAndKeysTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private void press(net.minecraft.client.KeyMapping key) {
		key.setDown(true);
		key.setDown(false);
	}

	@Test
	void flightKeysReachTheRiddenMountThroughTheModsMessages() {
		TamedPurpleDrakvyrnEntity mount = ChoupsDrakvyrnModModEntities.TAMED_PURPLE_DRAKVYRN.get().spawn(level, new BlockPos(0, 90, 0),
				MobSpawnType.MOB_SUMMONED);
		level.addFreshEntity(player);
		player.startRiding(mount);
		Minecraft.getInstance().player = player;
		assertTrue(Minecraft.getInstance().keyMappings.contains(ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_UPWARD_MOVEMENT));

		ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_UPWARD_MOVEMENT.setDown(true);
		assertEquals(1, mount.getPersistentData().getDouble("VerticalMovement"));
		level.tick();
		assertEquals(0.3, mount.getDeltaMovement().y);
		ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_UPWARD_MOVEMENT.setDown(false);
		assertEquals(0, mount.getPersistentData().getDouble("VerticalMovement"));
		ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_DOWNWARD_MOVEMENT.setDown(true);
		assertEquals(-1, mount.getPersistentData().getDouble("VerticalMovement"));
		ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_DOWNWARD_MOVEMENT.setDown(false);

		mount.setYRot(90);
		ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_STRAIGHT_MOVEMENT_KEY.setDown(true);
		assertEquals(1, mount.getPersistentData().getDouble("HorizontalMovement"));
		for (int tick = 0; tick < 11; tick++)
			level.tick();
		assertEquals(-1, mount.getDeltaMovement().x, 1e-9);
		assertEquals(0, mount.getDeltaMovement().z, 1e-9);
		ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_STRAIGHT_MOVEMENT_KEY.setDown(false);
		assertEquals(0, mount.getPersistentData().getDouble("HorizontalMovement"));
		press(ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_BACKWARD_MOVEMENT_KEY);
		assertEquals(-1, mount.getPersistentData().getDouble("HorizontalMovement"));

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
		ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_UPWARD_MOVEMENT.setDown(false);
	}
}
