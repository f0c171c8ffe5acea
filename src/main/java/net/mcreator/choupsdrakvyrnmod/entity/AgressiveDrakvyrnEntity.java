/*
 * Bare AnimatedEntity subtype that adds nothing, so its animation, taming helpers and 100/0.3/12
 * attributes all come from the base.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgressiveDrakvyrnEntity extends AnimatedEntity {
	/**
	 * The packet argument goes unused; the type comes from the entity registry.
	 */
	public AgressiveDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.AGRESSIVE_DRAKVYRN.get(), world);
	}

	public AgressiveDrakvyrnEntity(EntityType<AgressiveDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
