// Stand-in for Minecraft's DamageSources: builds the damage sources the game deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	private static DamageSource source(ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(Registry.of(Registries.DAMAGE_TYPE).m_246971_(type), attacker);
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC, null);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE, null);
	}

	public DamageSource playerAttack(Entity attacker) {
		return source(DamageTypes.PLAYER_ATTACK, attacker);
	}

	/**
	 * The projectile is dropped here; Minecraft keeps it as the source's direct entity.
	 */
	public DamageSource thrown(Entity projectile, Entity thrower) {
		return source(DamageTypes.THROWN, thrower);
	}
}
