/*
 * No overrides: this creature keeps AnimatedEntity's behaviour and its 100 health, 0.3 speed and
 * 12 damage attributes.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoAgressiveDrakvyrnEntity extends AnimatedEntity {
	/**
	 * Reads nothing from the packet and builds the entity from the registered type.
	 */
	public AlbinoAgressiveDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.ALBINO_AGRESSIVE_DRAKVYRN.get(), world);
	}

	public AlbinoAgressiveDrakvyrnEntity(EntityType<AlbinoAgressiveDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
