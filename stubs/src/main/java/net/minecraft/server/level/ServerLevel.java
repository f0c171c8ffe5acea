// Stand-in for Minecraft's ServerLevel: the server world; one tick() is one server tick.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	@Override
	public boolean isClientSide() {
		return false;
	}

	/** One server tick: the server tick event (start and end). */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
