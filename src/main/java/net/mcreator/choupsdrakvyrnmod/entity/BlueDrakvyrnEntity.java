/*
 * Bare AnimatedEntity subtype; its behaviour and the default attributes come from the base class.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueDrakvyrnEntity extends AnimatedEntity {
	/**
	 * The packet is ignored; the registered type is used instead, so it must exist by then.
	 */
	public BlueDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.BLUE_DRAKVYRN.get(), world);
	}

	public BlueDrakvyrnEntity(EntityType<BlueDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
