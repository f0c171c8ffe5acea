/*
 * Declares a deferred register for particle types under the mod's namespace, holding one simple
 * particle type.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChoupsDrakvyrnModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "choups_drakvyrn_mod");
	/**
	 * False is the override-limiter flag, so this particle stays subject to the client's normal
	 * particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICED_PARTICLE = REGISTRY.register("iced_particle", () -> new SimpleParticleType(false));
}
