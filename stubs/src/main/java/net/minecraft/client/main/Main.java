// Stand-in for Minecraft's launcher: the short example that plays the host; loads the mod, runs 100 server ticks of a level with one player and prints how many entries the mod put in each registry.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		Object mod = ModLoader.load();
		System.out.println("Loaded " + mod.getClass().getName());
		ServerLevel level = new ServerLevel();
		level.addFreshEntity(new ServerPlayer(level));
		for (int tick = 0; tick < 100; tick++)
			level.tick();
		System.out.println("Ran 100 server ticks");
		for (Registry<?> registry : Registry.all()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals("choups_drakvyrn_mod")).count();
			if (count > 0)
				System.out.println(registry.key().location() + ": " + count + " entries");
		}
	}
}
