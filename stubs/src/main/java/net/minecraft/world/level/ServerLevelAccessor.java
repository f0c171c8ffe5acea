// Stand-in for Minecraft's ServerLevelAccessor: a server-side world.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
