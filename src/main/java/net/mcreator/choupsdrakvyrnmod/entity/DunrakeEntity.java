/*
 * A mob type on AnimatedEntity that only supplies an attribute set, with 80, 0.3 and 10 passed to
 * the shared attributes helper.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DunrakeEntity extends AnimatedEntity {
	/**
	 * Client spawn path: the packet is ignored and the type is read from the DRAEKHALDE registry
	 * entry.
	 */
	public DunrakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.DRAEKHALDE.get(), world);
	}

	public DunrakeEntity(EntityType<DunrakeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(80, 0.3, 10);
	}
}
