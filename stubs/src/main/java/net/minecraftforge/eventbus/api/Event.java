// Stand-in for Forge's Event: the base of Forge's events, itself a NeoForge bus event so that both run on one bus.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
