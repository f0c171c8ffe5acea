// Stand-in for Minecraft's MultiBufferSource: the buffers a renderer draws into; nothing is drawn here, so it has no members.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
