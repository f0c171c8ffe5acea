/*
 * A mob type on AnimatedEntity that adds no behaviour; the packet constructor ignores the packet
 * and builds the entity from the registered PASSIVE_CRIMSON_DRAKVYRN type.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PassiveCrimsonDrakvyrnEntity extends AnimatedEntity {
	public PassiveCrimsonDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.PASSIVE_CRIMSON_DRAKVYRN.get(), world);
	}

	public PassiveCrimsonDrakvyrnEntity(EntityType<PassiveCrimsonDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
