/*
 * Carries only constructors, so its goals, interaction, animation and attributes (100, 0.3, 12)
 * are those of AnimatedEntity.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackPassiveDrakvyrnEntity extends AnimatedEntity {
	/**
	 * Does not read the packet; delegates with the registered type.
	 */
	public BlackPassiveDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.BLACK_PASSIVE_DRAKVYRN.get(), world);
	}

	public BlackPassiveDrakvyrnEntity(EntityType<BlackPassiveDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
