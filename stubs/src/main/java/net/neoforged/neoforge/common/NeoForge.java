// Stand-in for NeoForge's NeoForge class: holds the game event bus, shared with MinecraftForge.EVENT_BUS.
package net.neoforged.neoforge.common;

import net.minecraftforge.common.MinecraftForge;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = MinecraftForge.EVENT_BUS;
}
