/*
 * A mob type on AnimatedEntity with no behaviour of its own; the packet constructor disregards the
 * packet and uses the registered IDLE_BRONZE_DRAKVYRN type.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IdleBronzeDrakvyrnEntity extends AnimatedEntity {
	public IdleBronzeDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.IDLE_BRONZE_DRAKVYRN.get(), world);
	}

	public IdleBronzeDrakvyrnEntity(EntityType<IdleBronzeDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
