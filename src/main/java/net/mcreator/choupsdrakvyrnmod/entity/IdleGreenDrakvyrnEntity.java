/*
 * A mob type on AnimatedEntity adding no behaviour of its own; a spawn packet leads to the
 * registered IDLE_GREEN_DRAKVYRN type, and the packet's contents are unused.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IdleGreenDrakvyrnEntity extends AnimatedEntity {
	public IdleGreenDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.IDLE_GREEN_DRAKVYRN.get(), world);
	}

	public IdleGreenDrakvyrnEntity(EntityType<IdleGreenDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
