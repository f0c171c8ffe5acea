// Stand-in for Forge's IEventBus: the NeoForge bus interface, as Forge code names it.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
