// Stand-in for Minecraft's DamageSource: what dealt some damage and the entity that caused it; its type changes nothing the game reads here.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity attacker;

	public DamageSource(Holder<DamageType> type, Entity attacker) {
		this.attacker = attacker;
	}

	public Entity getEntity() {
		return attacker;
	}
}
