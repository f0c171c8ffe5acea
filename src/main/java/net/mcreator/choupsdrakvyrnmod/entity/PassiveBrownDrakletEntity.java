/*
 * A mob on AnimatedEntity that supplies only an attribute set. It passes 20, 0.3 and 4 to the
 * shared helper, matching IdleBrownDrakletEntity, and on a spawn packet it uses the
 * PASSIVE_BROWN_DRAKLET type.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PassiveBrownDrakletEntity extends AnimatedEntity {
	public PassiveBrownDrakletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.PASSIVE_BROWN_DRAKLET.get(), world);
	}

	public PassiveBrownDrakletEntity(EntityType<PassiveBrownDrakletEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3, 4);
	}
}
