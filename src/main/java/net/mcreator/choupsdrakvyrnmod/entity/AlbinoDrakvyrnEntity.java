/*
 * Thin AnimatedEntity subtype holding just its two constructors; all behaviour and the default
 * attributes come from the base class.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoDrakvyrnEntity extends AnimatedEntity {
	/**
	 * The spawn packet is unused; the type is taken from the registry.
	 */
	public AlbinoDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.ALBINO_DRAKVYRN.get(), world);
	}

	public AlbinoDrakvyrnEntity(EntityType<AlbinoDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
