// Stand-in for Minecraft's ClientLevel: the client's copy of the world, handed to particles.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override
	public boolean isClientSide() {
		return true;
	}
}
