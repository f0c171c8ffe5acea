// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: the custom renderer an item may be drawn with (nothing is drawn here).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
