/*
 * Subtype with only constructors; everything else, including the 100-health, 0.3-speed, 12-damage
 * attribute set, is AnimatedEntity's.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgressivePurpleDrakvyrnEntity extends AnimatedEntity {
	/**
	 * Nothing is read from the packet, and the type must already be registered for get() to
	 * succeed.
	 */
	public AgressivePurpleDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.AGRESSIVE_PURPLE_DRAKVYRN.get(), world);
	}

	public AgressivePurpleDrakvyrnEntity(EntityType<AgressivePurpleDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
