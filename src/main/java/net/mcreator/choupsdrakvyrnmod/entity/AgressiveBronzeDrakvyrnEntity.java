/*
 * Declares an AnimatedEntity subclass that only supplies constructors; all behaviour comes from
 * AnimatedEntity.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgressiveBronzeDrakvyrnEntity extends AnimatedEntity {
	public AgressiveBronzeDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for network spawns: the packet's contents are unused, and the registered
		// AGRESSIVE_BRONZE_DRAKVYRN type is looked up and passed on.
		this(ChoupsDrakvyrnModModEntities.AGRESSIVE_BRONZE_DRAKVYRN.get(), world);
	}

	public AgressiveBronzeDrakvyrnEntity(EntityType<AgressiveBronzeDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
