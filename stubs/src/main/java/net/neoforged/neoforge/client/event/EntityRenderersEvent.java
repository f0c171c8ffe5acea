// Stand-in for NeoForge's EntityRenderersEvent: the client renderer registration events, fired on the mod bus.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
}
