/*
 * Constructor-only AnimatedEntity subtype; its behaviour and its 100-health, 0.3-speed, 12-damage
 * attributes are inherited.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackAgressiveDrakvyrnEntity extends AnimatedEntity {
	/**
	 * The spawn packet is not read; the registered type is passed to the typed constructor.
	 */
	public BlackAgressiveDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.BLACK_AGRESSIVE_DRAKVYRN.get(), world);
	}

	public BlackAgressiveDrakvyrnEntity(EntityType<BlackAgressiveDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
