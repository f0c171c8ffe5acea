// Stand-in for Minecraft's ParticleRenderType: how a particle is drawn (nothing is drawn here).
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
