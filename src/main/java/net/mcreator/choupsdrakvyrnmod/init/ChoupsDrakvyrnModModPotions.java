/*
 * Registers two brewable potions, each wrapping a single effect instance from the mod's effect
 * holders.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChoupsDrakvyrnModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "choups_drakvyrn_mod");
	/**
	 * Durations are in ticks: 200 ticks is 10 seconds at 20 ticks per second; amplifier 0 is level
	 * I, false means not ambient, and true shows effect particles.
	 */
	public static final DeferredHolder<Potion, Potion> ON_FIRE_POTION = REGISTRY.register("on_fire_potion",
			() -> new Potion(new MobEffectInstance(ChoupsDrakvyrnModModMobEffects.ON_FIRE, 200, 0, false, true)));
	/**
	 * 3600 ticks gives 3 minutes of the effect at level I.
	 */
	public static final DeferredHolder<Potion, Potion> SANDY_TOXIN_POTION = REGISTRY.register("sandy_toxin_potion",
			() -> new Potion(new MobEffectInstance(ChoupsDrakvyrnModModMobEffects.SANDY_TOXIN_EFFECT, 3600, 0, false, true)));
}
