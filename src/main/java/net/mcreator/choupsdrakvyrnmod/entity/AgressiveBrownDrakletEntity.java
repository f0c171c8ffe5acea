/*
 * Draklet variant with no goals or hooks of its own; it differs from the base creature only in the
 * attribute set it hands out.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgressiveBrownDrakletEntity extends AnimatedEntity {
	public AgressiveBrownDrakletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.AGRESSIVE_BROWN_DRAKLET.get(), world);
	}

	public AgressiveBrownDrakletEntity(EntityType<AgressiveBrownDrakletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hides AnimatedEntity.createAttributes: 20 health, 0.3 speed and 4 attack damage instead of
	 * 100, 0.3 and 12.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3, 4);
	}
}
