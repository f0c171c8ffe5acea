package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamedBabySilverDrakvyrnEntity extends AnimatedEntity {
	public TamedBabySilverDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.TAMED_BABY_SILVER_DRAKVYRN.get(), world);
	}

	public TamedBabySilverDrakvyrnEntity(EntityType<TamedBabySilverDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
