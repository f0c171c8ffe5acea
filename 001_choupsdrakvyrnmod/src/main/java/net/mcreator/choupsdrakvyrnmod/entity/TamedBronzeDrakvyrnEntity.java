package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamedBronzeDrakvyrnEntity extends AnimatedEntity {
	public TamedBronzeDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.TAMED_BRONZE_DRAKVYRN.get(), world);
	}

	public TamedBronzeDrakvyrnEntity(EntityType<TamedBronzeDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
