package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackDrakvyrnEntity extends AnimatedEntity {
	public BlackDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN.get(), world);
	}

	public BlackDrakvyrnEntity(EntityType<BlackDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
