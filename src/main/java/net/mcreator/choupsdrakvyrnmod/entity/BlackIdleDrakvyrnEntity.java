/*
 * No overrides; this creature uses AnimatedEntity's behaviour and, through the inherited
 * createAttributes, 100 health, 0.3 speed and 12 damage.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackIdleDrakvyrnEntity extends AnimatedEntity {
	/**
	 * The packet is unused; the type comes from the registry.
	 */
	public BlackIdleDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.BLACK_IDLE_DRAKVYRN.get(), world);
	}

	public BlackIdleDrakvyrnEntity(EntityType<BlackIdleDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
