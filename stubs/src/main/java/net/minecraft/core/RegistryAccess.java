// Stand-in for Minecraft's RegistryAccess: a level's way to the registries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<T>> key) {
		return Registry.of(key);
	}

	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		return registryOrThrow(key);
	}
}
