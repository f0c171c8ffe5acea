// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod looks up by id, registered at bootstrap.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent SNIFFER_EGG_HATCH = register("block.sniffer_egg.hatch");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return Registry.register(Registry.of(Registries.SOUND_EVENT), id, SoundEvent.createVariableRangeEvent(id));
	}
}
