// Stand-in for Minecraft's DamageTypes: the damage-type keys the mod names; the types are registered at bootstrap.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = register("generic");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");
	public static final ResourceKey<DamageType> THROWN = register("thrown");
	public static final ResourceKey<DamageType> ON_FIRE = register("on_fire");
	/** The type the drakvyrns' blast uses; which vanilla type it is the code does not show. */
	public static final ResourceKey<DamageType> f_268566_ = GENERIC;

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
		Registry.register(Registry.of(Registries.DAMAGE_TYPE), key.location(), new DamageType(name));
		return key;
	}
}
