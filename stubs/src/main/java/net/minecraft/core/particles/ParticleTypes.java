// Stand-in for Minecraft's ParticleTypes: the vanilla particle kinds the mod uses, registered at bootstrap (the code does not show which kind most SRG names are, so they keep those names as ids).
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType POOF = register("poof");
	public static final SimpleParticleType f_123759_ = POOF;
	public static final SimpleParticleType f_123744_ = register("f_123744_");
	public static final SimpleParticleType f_123745_ = register("f_123745_");
	public static final SimpleParticleType f_123760_ = register("f_123760_");
	public static final SimpleParticleType f_123762_ = register("f_123762_");
	public static final SimpleParticleType f_123777_ = register("f_123777_");
	public static final SimpleParticleType f_123778_ = register("f_123778_");
	public static final SimpleParticleType f_123783_ = register("f_123783_");
	public static final SimpleParticleType f_123784_ = register("f_123784_");
	public static final SimpleParticleType f_123785_ = register("f_123785_");
	public static final SimpleParticleType f_123796_ = register("f_123796_");
	public static final SimpleParticleType f_123810_ = register("f_123810_");
	public static final SimpleParticleType f_175834_ = register("f_175834_");

	private static SimpleParticleType register(String name) {
		return Registry.register(Registry.of(Registries.PARTICLE_TYPE), new ResourceLocation(name), new SimpleParticleType(false));
	}
}
