// Stand-in for Minecraft's client: holds what the client registered (particle providers, key mappings) and the player it plays.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/** The player this client plays; the integrated server's player for it is the same object here. */
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
