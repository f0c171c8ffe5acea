// Stand-in for Minecraft's TamableAnimal: an animal that a player can own.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return ownerUUID != null;
	}

	public boolean m_21824_() {
		return isTame();
	}

	/**
	 * Taming here only stores the owner; Minecraft also sets a separate tame flag and fires its
	 * taming trigger.
	 */
	public void tame(Player player) {
		ownerUUID = player.getUUID();
	}

	public LivingEntity getOwner() {
		return ownerUUID == null ? null : level.getPlayerByUUID(ownerUUID);
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity != null && entity.getUUID().equals(ownerUUID);
	}

	public boolean m_21830_(LivingEntity entity) {
		return isOwnedBy(entity);
	}
}
