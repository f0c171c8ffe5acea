// Stand-in for Minecraft's Particle: a client particle's position, speed, size and lifetime (never drawn here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected final RandomSource f_107223_ = RandomSource.create();
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected float width, height;

	/**
	 * Size and lifetime stay zero here; Minecraft's constructor sets a 0.2 size and a random
	 * lifetime.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public int getLifetime() {
		return f_107225_;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
	}
}
