/*
 * Builds four client key mappings from one factory and registers them on the mod event bus. Each
 * mapping tracks its own last state and sends a movement message tagged with its direction
 * constant only when that state flips.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.ChoupsDrakvyrnModMod;
import net.mcreator.choupsdrakvyrnmod.network.DrakvyrnMovementKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * The four flight keys of a ridden drakvyrn. Each press and each release is sent to the server,
 * which runs the key's procedures for the rider.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChoupsDrakvyrnModModKeyMappings {
	public static final KeyMapping DRAKVYRN_UPWARD_MOVEMENT = movementKey("drakvyrn_upward_movement", GLFW.GLFW_KEY_R, DrakvyrnMovementKeyMessage.UPWARD);
	public static final KeyMapping DRAKVYRN_DOWNWARD_MOVEMENT = movementKey("drakvyrn_downward_movement", GLFW.GLFW_KEY_F, DrakvyrnMovementKeyMessage.DOWNWARD);
	public static final KeyMapping DRAKVYRN_STRAIGHT_MOVEMENT_KEY = movementKey("drakvyrn_straight_movement_key", GLFW.GLFW_KEY_G,
			DrakvyrnMovementKeyMessage.STRAIGHT);
	public static final KeyMapping DRAKVYRN_BACKWARD_MOVEMENT_KEY = movementKey("drakvyrn_backward_movement_key", GLFW.GLFW_KEY_V,
			DrakvyrnMovementKeyMessage.BACKWARD);

	// The name becomes the translation key after the mod prefix, keyCode is the default GLFW key,
	// and key is the direction sent in every message.
	private static KeyMapping movementKey(String name, int keyCode, int key) {
		return new KeyMapping("key.choups_drakvyrn_mod." + name, keyCode, "key.categories.choups_drakvyrn_mod") {
			// Starts false, so the first press always sends a message, but an initial release does
			// not.
			private boolean isDownOld = false;

			@Override
			public void setDown(boolean isDown) {
				super.setDown(isDown);
				// Repeated calls with the same state send nothing. A press sends 0 and a release
				// sends 1.
				if (isDownOld != isDown)
					ChoupsDrakvyrnModMod.PACKET_HANDLER.sendToServer(new DrakvyrnMovementKeyMessage(key, isDown ? 0 : 1));
				isDownOld = isDown;
			}
		};
	}

	// Without this registration the keys never appear in the controls menu.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DRAKVYRN_UPWARD_MOVEMENT);
		event.register(DRAKVYRN_DOWNWARD_MOVEMENT);
		event.register(DRAKVYRN_STRAIGHT_MOVEMENT_KEY);
		event.register(DRAKVYRN_BACKWARD_MOVEMENT_KEY);
	}
}
