/*
 * A mob type on AnimatedEntity that adds only its own attribute set, which the registry reads
 * through createAttributes.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DraveEntity extends AnimatedEntity {
	/**
	 * Used on the client when a spawn packet arrives; the packet's contents are ignored and the
	 * type comes from the registered DRAVE entry.
	 */
	public DraveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.DRAVE.get(), world);
	}

	public DraveEntity(EntityType<DraveEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 0.3, 6);
	}
}
