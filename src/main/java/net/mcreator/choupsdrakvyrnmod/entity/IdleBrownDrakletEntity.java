/*
 * A mob on AnimatedEntity that adds only an attribute set. It passes 20, 0.3 and 4 to the shared
 * attributes helper, the same values PassiveBrownDrakletEntity passes, and on a spawn packet it
 * uses the IDLE_BROWN_DRAKLET type.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IdleBrownDrakletEntity extends AnimatedEntity {
	public IdleBrownDrakletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.IDLE_BROWN_DRAKLET.get(), world);
	}

	public IdleBrownDrakletEntity(EntityType<IdleBrownDrakletEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3, 4);
	}
}
