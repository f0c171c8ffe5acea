// Stand-in for Minecraft's Biome: a biome's id and tags live in the holder a level gives for a position.
package net.minecraft.world.level.biome;

public class Biome {
}
