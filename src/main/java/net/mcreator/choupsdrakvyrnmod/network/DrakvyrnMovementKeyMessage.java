/*
 * Sends one flight key event from client to server as two ints, key then type, and applies it to
 * the player who sent it. buffer writes the fields and the FriendlyByteBuf constructor reads them
 * back in the same order, so the two must change together. handler queues pressAction, which picks
 * procedures by type and key. The pressed procedures store movement flags in the mount's
 * persistent data.
 */
package net.mcreator.choupsdrakvyrnmod.network;

import java.util.function.Supplier;

import net.mcreator.choupsdrakvyrnmod.procedures.DrakvyrnBackwardMovementKeyOnKeyPressedProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.DrakvyrnDownwardMovementOnKeyPressedProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.DrakvyrnDownwardMovementOnKeyReleasedProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.DrakvyrnStraightMovementKeyOnKeyPressedProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.DrakvyrnStraightMovementKeyOnKeyReleasedProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.DrakvyrnUpwardMovementOnKeyPressedProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.DrakvyrnUpwardMovementOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A flight key pressed (type 0) or released (type 1) on the client. The server runs that key's
 * procedures with the player who sent it; where a procedure has two overloads, both run.
 */
public class DrakvyrnMovementKeyMessage {
	/**
	 * These codes are the switch labels in pressAction. Any other key value reaches no case, and
	 * nothing runs.
	 */
	public static final int UPWARD = 0, DOWNWARD = 1, STRAIGHT = 2, BACKWARD = 3;
	/**
	 * type is 0 for a press and 1 for a release. Any other value runs no procedure.
	 */
	private final int key, type;

	public DrakvyrnMovementKeyMessage(int key, int type) {
		this.key = key;
		this.type = type;
	}

	public DrakvyrnMovementKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DrakvyrnMovementKeyMessage message, FriendlyByteBuf buffer) {
		// Each message is eight bytes, key first and then type, matching the order the buffer
		// constructor reads them.
		buffer.writeInt(message.key);
		buffer.writeInt(message.type);
	}

	public static void handler(DrakvyrnMovementKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedures run later through the context's work queue, not inside this call.
		context.enqueueWork(() -> pressAction(context.getSender(), message.key, message.type));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int key, int type) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		// The position is read once here and passed only to the five-argument overloads, which
		// test the block three below y.
		double z = entity.getZ();
		if (type == 0) {
			switch (key) {
				case UPWARD -> DrakvyrnUpwardMovementOnKeyPressedProcedure.execute(entity);
				case DOWNWARD -> DrakvyrnDownwardMovementOnKeyPressedProcedure.execute(entity);
				case STRAIGHT -> {
					DrakvyrnStraightMovementKeyOnKeyPressedProcedure.execute(world, x, y, z, entity);
					DrakvyrnStraightMovementKeyOnKeyPressedProcedure.execute(entity);
				}
				// A backward release has no case under type 1, so only a straight-key release
				// resets this -1 to 0.
				case BACKWARD -> {
					DrakvyrnBackwardMovementKeyOnKeyPressedProcedure.execute(world, x, y, z, entity);
					DrakvyrnBackwardMovementKeyOnKeyPressedProcedure.execute(entity);
				}
			}
		} else if (type == 1) {
			// Only three release cases exist, so a released BACKWARD key matches none and leaves
			// its flag unchanged.
			switch (key) {
				case UPWARD -> DrakvyrnUpwardMovementOnKeyReleasedProcedure.execute(entity);
				case DOWNWARD -> DrakvyrnDownwardMovementOnKeyReleasedProcedure.execute(entity);
				case STRAIGHT -> DrakvyrnStraightMovementKeyOnKeyReleasedProcedure.execute(entity);
			}
		}
	}
}
