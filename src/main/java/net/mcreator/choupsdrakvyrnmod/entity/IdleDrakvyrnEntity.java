/*
 * A mob type on AnimatedEntity with nothing added; the spawn-packet constructor ignores the packet
 * and uses the IDLE_DRAKVYRN registry type.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IdleDrakvyrnEntity extends AnimatedEntity {
	public IdleDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.IDLE_DRAKVYRN.get(), world);
	}

	public IdleDrakvyrnEntity(EntityType<IdleDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
