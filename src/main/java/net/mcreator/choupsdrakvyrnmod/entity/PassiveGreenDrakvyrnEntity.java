package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A mob type on AnimatedEntity with nothing added; a spawn packet is ignored, and the registered
 * PASSIVE_GREEN_DRAKVYRN type is used in its place.
 */
public class PassiveGreenDrakvyrnEntity extends AnimatedEntity {
	public PassiveGreenDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.PASSIVE_GREEN_DRAKVYRN.get(), world);
	}

	public PassiveGreenDrakvyrnEntity(EntityType<PassiveGreenDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
