// Stand-in for Minecraft's DamageSource: what dealt some damage; its type and attacker change nothing the game reads here.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Holder<DamageType> type, Entity attacker) {
	}
}
