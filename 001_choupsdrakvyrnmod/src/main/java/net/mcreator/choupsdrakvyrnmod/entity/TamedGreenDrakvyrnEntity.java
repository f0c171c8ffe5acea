package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamedGreenDrakvyrnEntity extends AnimatedEntity {
	public TamedGreenDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.TAMED_GREEN_DRAKVYRN.get(), world);
	}

	public TamedGreenDrakvyrnEntity(EntityType<TamedGreenDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
