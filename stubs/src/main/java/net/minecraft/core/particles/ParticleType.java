// Stand-in for Minecraft's ParticleType: a registered particle kind.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** The client particle limit is not played here. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
