package net.mcreator.choupsdrakvyrnmod.potion;

import net.mcreator.choupsdrakvyrnmod.procedures.OnFireEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose second constructor argument is its colour as a packed int.
 */
public class OnFireMobEffect extends MobEffect {
	public OnFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -25829);
	}

	/**
	 * Runs the procedure once when the effect begins, not on every tick.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		OnFireEffectStartedappliedProcedure.execute(entity);
	}
}
