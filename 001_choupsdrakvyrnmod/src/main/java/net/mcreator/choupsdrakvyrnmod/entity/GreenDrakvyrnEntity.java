package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenDrakvyrnEntity extends AnimatedEntity {
	public GreenDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN.get(), world);
	}

	public GreenDrakvyrnEntity(EntityType<GreenDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
