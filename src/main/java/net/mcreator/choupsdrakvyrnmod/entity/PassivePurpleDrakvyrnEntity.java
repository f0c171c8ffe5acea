package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A mob type on AnimatedEntity with no behaviour of its own; the spawn-packet constructor uses the
 * PASSIVE_PURPLE_DRAKVYRN registry type and ignores the packet.
 */
public class PassivePurpleDrakvyrnEntity extends AnimatedEntity {
	public PassivePurpleDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.PASSIVE_PURPLE_DRAKVYRN.get(), world);
	}

	public PassivePurpleDrakvyrnEntity(EntityType<PassivePurpleDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
