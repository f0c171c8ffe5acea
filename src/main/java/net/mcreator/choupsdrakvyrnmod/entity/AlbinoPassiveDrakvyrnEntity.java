/*
 * Adds nothing to AnimatedEntity, so its goals, interaction and attributes (100, 0.3, 12) are the
 * base ones.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoPassiveDrakvyrnEntity extends AnimatedEntity {
	/**
	 * Builds from the registered type; the packet is not read.
	 */
	public AlbinoPassiveDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.ALBINO_PASSIVE_DRAKVYRN.get(), world);
	}

	public AlbinoPassiveDrakvyrnEntity(EntityType<AlbinoPassiveDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
