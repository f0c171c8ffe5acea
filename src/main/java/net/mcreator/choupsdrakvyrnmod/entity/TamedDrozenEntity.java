/*
 * An AnimatedEntity subclass with no interaction or tick overrides; it adds a constructor pair and
 * a static attribute builder.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamedDrozenEntity extends AnimatedEntity {
	public TamedDrozenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.TAMED_DROZEN.get(), world);
	}

	public TamedDrozenEntity(EntityType<TamedDrozenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Static, so it can be read before any instance exists; the builder comes from the inherited
	 * attributes helper called with the three values shown.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(60, 0.25, 8);
	}
}
