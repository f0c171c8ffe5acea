// Stand-in for Forge's RegisterKeyMappingsEvent: fired on the mod bus at client start; the client keeps the key mappings registered.
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keyMappings;

	public RegisterKeyMappingsEvent(List<KeyMapping> keyMappings) {
		this.keyMappings = keyMappings;
	}

	public void register(KeyMapping mapping) {
		keyMappings.add(mapping);
	}
}
