package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GroundBronzeDrakvyrnEntity extends AnimatedEntity {
	public GroundBronzeDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.GROUND_BRONZE_DRAKVYRN.get(), world);
	}

	public GroundBronzeDrakvyrnEntity(EntityType<GroundBronzeDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
