package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A mob type on AnimatedEntity that only binds to a type; from a spawn packet it builds itself
 * with PASSIVE_SILVER_DRAKVYRN and leaves the packet unused.
 */
public class PassiveSilverDrakvyrnEntity extends AnimatedEntity {
	public PassiveSilverDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.PASSIVE_SILVER_DRAKVYRN.get(), world);
	}

	public PassiveSilverDrakvyrnEntity(EntityType<PassiveSilverDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
