// Stand-in for Minecraft's launcher: the short example that plays the host; loads the mod, runs 100 server ticks (each drawing a frame) of a level with one player, the client's, and prints how many entries the mod put in each registry and what its creative tabs hold.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		Object mod = ModLoader.load();
		System.out.println("Loaded " + mod.getClass().getName());
		ServerLevel level = new ServerLevel();
		Minecraft.getInstance().player = new ServerPlayer(level);
		level.addFreshEntity(Minecraft.getInstance().player);
		for (int tick = 0; tick < 100; tick++)
			level.tick();
		System.out.println("Ran 100 server ticks");
		for (Registry<?> registry : Registry.all()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals("choups_drakvyrn_mod")).count();
			if (count > 0)
				System.out.println(registry.key().location() + ": " + count + " entries");
		}
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		for (CreativeModeTab tab : tabs) {
			ResourceLocation id = tabs.getKey(tab);
			if (id.getNamespace().equals("choups_drakvyrn_mod"))
				System.out.println("Creative tab " + id + ": "
						+ tab.getDisplayItems().stream().map(stack -> String.valueOf(stack.getItem())).collect(Collectors.joining(", ")));
		}
	}
}
