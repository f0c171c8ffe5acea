/*
 * Creates a deferred mob-effect register under the mod namespace and adds two effects built lazily
 * by their classes' constructors.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.potion.OnFireMobEffect;
import net.mcreator.choupsdrakvyrnmod.potion.SandyToxinEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Register custom mob effects added by the mod.
public class ChoupsDrakvyrnModModMobEffects {
	/**
	 * Entries exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "choups_drakvyrn_mod");
	/**
	 * Registered id is choups_drakvyrn_mod:on_fire; the lambda runs only when registration fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ON_FIRE = REGISTRY.register("on_fire", () -> new OnFireMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SANDY_TOXIN_EFFECT =
			REGISTRY.register("sandy_toxin_effect", () -> new SandyToxinEffectMobEffect());
}
