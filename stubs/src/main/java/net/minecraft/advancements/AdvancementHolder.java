// Stand-in for Minecraft's AdvancementHolder: a loaded advancement: its id and the names of its criteria, all of which it requires.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, List<String> criteria) {
}
