// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, registered at bootstrap.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/**
 * Each vanilla effect here is built with a second MobEffect argument of 0.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = register("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(register("fire_resistance", MobEffectCategory.BENEFICIAL));

	private static MobEffect register(String name, MobEffectCategory category) {
		return Registry.register(Registry.of(Registries.MOB_EFFECT), new ResourceLocation(name), new MobEffect(category, 0));
	}
}
