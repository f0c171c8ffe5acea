/*
 * Constructor-only subtype of AnimatedEntity; with no createAttributes of its own, it gets the
 * base 100 health, 0.3 speed and 12 damage.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoIdleDrakvyrnEntity extends AnimatedEntity {
	/**
	 * Ignores the packet and uses the registered type.
	 */
	public AlbinoIdleDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.ALBINO_IDLE_DRAKVYRN.get(), world);
	}

	public AlbinoIdleDrakvyrnEntity(EntityType<AlbinoIdleDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
