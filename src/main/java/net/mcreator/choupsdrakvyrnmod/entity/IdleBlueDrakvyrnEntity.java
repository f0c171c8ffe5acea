/*
 * A mob type on AnimatedEntity that adds nothing of its own; a spawn packet is ignored and the
 * entity is built from the registered IDLE_BLUE_DRAKVYRN type.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IdleBlueDrakvyrnEntity extends AnimatedEntity {
	public IdleBlueDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.IDLE_BLUE_DRAKVYRN.get(), world);
	}

	public IdleBlueDrakvyrnEntity(EntityType<IdleBlueDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
