/*
 * Client-side particle that moves with the speeds it was spawned with and shows one sprite chosen
 * from its sprite set. Registration code calls provider() with a SpriteSet to get a factory, and
 * each particle request to that factory builds a new instance at the given position and speeds.
 * The factory and every particle it creates share the same sprite set. The constructor sets the
 * size, a randomised count, a fixed 0.1 value, a flag and the sprite once, and the per-tick update
 * is left to the parent class.
 */
package net.mcreator.choupsdrakvyrnmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IcedParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static IcedParticleParticleProvider provider(SpriteSet spriteSet) {
		return new IcedParticleParticleProvider(spriteSet);
	}

	public static class IcedParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IcedParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			IcedParticleParticle particle = new IcedParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected IcedParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// m_188503_(6) draws 0 to 5, so the result is between 5 and 10. For example, a draw of 1
		// gives 8 + (1 - 3) = 6. Math.max keeps it at least 1 if the base or offset is later
		// changed.
		this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Multiplying by 1.0 passes each spawn speed through unchanged; changing this factor would
		// scale the initial motion on that axis.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
