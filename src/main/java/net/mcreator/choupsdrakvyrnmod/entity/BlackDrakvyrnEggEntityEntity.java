/*
 * Egg creature that hands its level, position and itself to its tick procedure on each base tick;
 * its attributes are 10 health with no speed or damage.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.BlackDrakvyrnEggEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackDrakvyrnEggEntityEntity extends AnimatedEntity {
	public BlackDrakvyrnEggEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN_EGG_ENTITY.get(), world);
	}

	public BlackDrakvyrnEggEntityEntity(EntityType<BlackDrakvyrnEggEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The procedure runs on whichever side calls baseTick, after the vanilla per-tick work.
		super.baseTick();
		BlackDrakvyrnEggEntityOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Zero speed and zero damage keep it still and harmless as far as its own attributes go.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0, 0);
	}
}
