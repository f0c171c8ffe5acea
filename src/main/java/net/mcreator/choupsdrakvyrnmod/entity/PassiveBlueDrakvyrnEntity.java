/*
 * A mob type on AnimatedEntity that adds nothing; on the client a spawn packet is ignored and the
 * registered PASSIVE_BLUE_DRAKVYRN type is used instead.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PassiveBlueDrakvyrnEntity extends AnimatedEntity {
	public PassiveBlueDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.PASSIVE_BLUE_DRAKVYRN.get(), world);
	}

	public PassiveBlueDrakvyrnEntity(EntityType<PassiveBlueDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
