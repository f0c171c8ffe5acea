/*
 * Runs each tick for a draklet to drive its sleep state and to keep its attributes in step with
 * the armor flags in its persistent data. The "idle" flag reapplies a 20-tick effect and selects
 * the sleep animation; otherwise the "empty" animation is selected. Each armor kind pairs a
 * request flag such as "IronArmor" with a marker flag such as "IronArmorEffect", which records
 * whether its bonus is currently added to the base attribute values. As a result, the bonus is
 * added once when the request appears and subtracted once when it goes away.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.entity.BrownDrakletEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Draklet2TestOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("idle")) {
			// The effect is reapplied every tick with a 20-tick duration and amplifier 255, so it
			// lasts only while "idle" stays set and wears off within a second after it clears. It
			// is added only when the level's client-side check is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, true));
			// Only BrownDrakletEntity instances get animations, and other entities skip both
			// branches.
			if (entity instanceof BrownDrakletEntity _datEntAnim)
				_datEntAnim.setAnimation("animation.draklet.geo.sleep");
		} else {
			if (entity instanceof BrownDrakletEntity _datEntAnim)
				_datEntAnim.setAnimation("empty");
		}
		// This works like an edge detector because the marker only flips here, so holding
		// IronArmor true for many ticks adds 8 once. For example, a base armor of 4 becomes 12,
		// and clearing the flag later subtracts 8 to bring it back to 4. The cast needs a
		// LivingEntity whenever a flag and its marker disagree.
		if (entity.getPersistentData().m_128471_("IronArmor") && !entity.getPersistentData().m_128471_("IronArmorEffect")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 8);
			entity.getPersistentData().m_128379_("IronArmorEffect", true);
		} else if (!entity.getPersistentData().m_128471_("IronArmor") && entity.getPersistentData().m_128471_("IronArmorEffect")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 8);
			entity.getPersistentData().m_128379_("IronArmorEffect", false);
		}
		// Gold and copper each add 6 to the same attribute, and bonuses stack, so Iron and Gold
		// together raise a base of 4 to 18.
		if (entity.getPersistentData().m_128471_("GoldArmor") && !entity.getPersistentData().m_128471_("GoldArmorEffect")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 6);
			entity.getPersistentData().m_128379_("GoldArmorEffect", true);
		} else if (!entity.getPersistentData().m_128471_("GoldArmor") && entity.getPersistentData().m_128471_("GoldArmorEffect")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 6);
			entity.getPersistentData().m_128379_("GoldArmorEffect", false);
		}
		// Diamond changes two attributes, adding 10 to f_22284_ and 0.2 to f_22285_, and both are
		// reversed together when the flag clears.
		if (entity.getPersistentData().m_128471_("DiamondArmor") && !entity.getPersistentData().m_128471_("DiamondArmorEffect")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 10);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 0.2);
			entity.getPersistentData().m_128379_("DiamondArmorEffect", true);
		} else if (!entity.getPersistentData().m_128471_("DiamondArmor") && entity.getPersistentData().m_128471_("DiamondArmorEffect")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 10);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 0.2);
			entity.getPersistentData().m_128379_("DiamondArmorEffect", false);
		}
		// Netherite adds 12, 0.2 and 0.5 to three attributes, the last of which is f_22278_.
		if (entity.getPersistentData().m_128471_("NetheriteArmor") && !entity.getPersistentData().m_128471_("NetheriteArmorEffect")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 12);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 0.2);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() + 0.5);
			entity.getPersistentData().m_128379_("NetheriteArmorEffect", true);
		} else if (!entity.getPersistentData().m_128471_("NetheriteArmor") && entity.getPersistentData().m_128471_("NetheriteArmorEffect")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 12);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 0.2);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() - 0.5);
			entity.getPersistentData().m_128379_("NetheriteArmorEffect", false);
		}
		// The add and remove branches use the same amount, so each full on/off cycle returns the
		// base to its starting value.
		if (entity.getPersistentData().m_128471_("CopperArmor") && !entity.getPersistentData().m_128471_("CopperArmorEffect")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 6);
			entity.getPersistentData().m_128379_("CopperArmorEffect", true);
		} else if (!entity.getPersistentData().m_128471_("CopperArmor") && entity.getPersistentData().m_128471_("CopperArmorEffect")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 6);
			entity.getPersistentData().m_128379_("CopperArmorEffect", false);
		}
	}
}
