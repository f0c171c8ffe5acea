/*
 * A mob type on AnimatedEntity that only binds itself to a type; from a spawn packet it takes
 * IDLE_PURPLE_DRAKVYRN and ignores the packet's contents.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IdlePurpleDrakvyrnEntity extends AnimatedEntity {
	public IdlePurpleDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.IDLE_PURPLE_DRAKVYRN.get(), world);
	}

	public IdlePurpleDrakvyrnEntity(EntityType<IdlePurpleDrakvyrnEntity> type, Level world) {
		super(type, world);
	}
}
