// Stand-in for Forge's PlayMessages: the spawn packet a client builds an entity from (no network here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
