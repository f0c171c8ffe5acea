/*
 * A mob type on AnimatedEntity that adds no behaviour; when built from a spawn packet it ignores
 * the packet and takes the IDLE_CRIMSON_DRAKVYRN registry type.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IdleCrimsonDrakvyrnEntity extends AnimatedEntity {
	public IdleCrimsonDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.IDLE_CRIMSON_DRAKVYRN.get(), world);
	}

	public IdleCrimsonDrakvyrnEntity(EntityType<IdleCrimsonDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
