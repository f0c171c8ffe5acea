/*
 * Plain AnimatedEntity variant without overrides, so createAttributes called through it yields the
 * base 100 health, 0.3 speed and 12 damage.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgressiveCrimsonDrakvyrnEntity extends AnimatedEntity {
	/**
	 * The spawn packet is ignored; the registered type is used.
	 */
	public AgressiveCrimsonDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.AGRESSIVE_CRIMSON_DRAKVYRN.get(), world);
	}

	public AgressiveCrimsonDrakvyrnEntity(EntityType<AgressiveCrimsonDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
