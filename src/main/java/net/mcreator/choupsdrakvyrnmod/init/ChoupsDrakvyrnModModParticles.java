/*
 * Binds the iced particle type to its client-side factory, so spawned particles of that type are
 * rendered with a sprite set.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.client.particle.IcedParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChoupsDrakvyrnModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the holder, which works here because particle providers are registered
		// after the particle registry is filled; the factory receives the sprites loaded for this
		// particle's id.
		event.registerSpriteSet(ChoupsDrakvyrnModModParticleTypes.ICED_PARTICLE.get(), IcedParticleParticle::provider);
	}
}
