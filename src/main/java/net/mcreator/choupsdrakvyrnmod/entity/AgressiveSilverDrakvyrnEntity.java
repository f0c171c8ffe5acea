/*
 * Constructors only; animation, the taming and riding helpers and the default attributes are
 * inherited unchanged from AnimatedEntity.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgressiveSilverDrakvyrnEntity extends AnimatedEntity {
	/**
	 * No data from the packet is used here; delegating to the typed constructor keeps both
	 * construction paths identical.
	 */
	public AgressiveSilverDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.AGRESSIVE_SILVER_DRAKVYRN.get(), world);
	}

	public AgressiveSilverDrakvyrnEntity(EntityType<AgressiveSilverDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
