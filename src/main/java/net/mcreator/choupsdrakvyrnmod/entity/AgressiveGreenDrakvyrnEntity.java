/*
 * Adds no behaviour to AnimatedEntity; its attributes, reached through the inherited static
 * createAttributes, are the base 100 health, 0.3 speed and 12 damage.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgressiveGreenDrakvyrnEntity extends AnimatedEntity {
	/**
	 * Ignores the packet and delegates with the registered type.
	 */
	public AgressiveGreenDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.AGRESSIVE_GREEN_DRAKVYRN.get(), world);
	}

	public AgressiveGreenDrakvyrnEntity(EntityType<AgressiveGreenDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
