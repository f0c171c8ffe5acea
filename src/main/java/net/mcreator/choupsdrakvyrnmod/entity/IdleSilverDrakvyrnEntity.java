/*
 * A mob type on AnimatedEntity with no overrides; the packet constructor ignores the packet and
 * builds the entity from the registered IDLE_SILVER_DRAKVYRN type.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IdleSilverDrakvyrnEntity extends AnimatedEntity {
	public IdleSilverDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.IDLE_SILVER_DRAKVYRN.get(), world);
	}

	public IdleSilverDrakvyrnEntity(EntityType<IdleSilverDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
