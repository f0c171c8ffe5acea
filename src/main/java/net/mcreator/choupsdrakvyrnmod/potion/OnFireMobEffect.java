/*
 * A harmful mob effect that keeps all of its work in OnFireEffectStartedappliedProcedure, calling
 * it with the affected entity from both the m_6385_ override and onEffectStarted.
 */
package net.mcreator.choupsdrakvyrnmod.potion;

import net.mcreator.choupsdrakvyrnmod.procedures.OnFireEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OnFireMobEffect extends MobEffect {
    public OnFireMobEffect() {
        super(MobEffectCategory.HARMFUL, -25829);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The superclass step runs before the procedure, so the base behaviour of m_6385_ is kept.
        super.m_6385_(entity, attributeMap, amplifier);
        OnFireEffectStartedappliedProcedure.execute(entity);
	}

    /**
     * Returns true for every duration and amplifier, so this check never excludes a case.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		OnFireEffectStartedappliedProcedure.execute(entity);
	}
}
