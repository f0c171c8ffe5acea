/*
 * Harmful mob effect defined only by its category and fixed colour value; no overrides.
 */
package net.mcreator.choupsdrakvyrnmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandyToxinEffectMobEffect extends MobEffect {
	public SandyToxinEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355546);
	}
}
