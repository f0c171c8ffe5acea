/*
 * Declares an AnimatedEntity subclass whose two constructors converge on one super call, adding no
 * behaviour of its own.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgressiveBlueDrakvyrnEntity extends AnimatedEntity {
	public AgressiveBlueDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the entity type is taken from the registered
		// AGRESSIVE_BLUE_DRAKVYRN holder.
		this(ChoupsDrakvyrnModModEntities.AGRESSIVE_BLUE_DRAKVYRN.get(), world);
	}

	public AgressiveBlueDrakvyrnEntity(EntityType<AgressiveBlueDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
