/*
 * An egg mob on AnimatedEntity that hands its whole per-tick behaviour to
 * GreenDrakvyrnEggEntityOnEntityTickUpdateProcedure, passing its position and itself. Through the
 * shared helper it registers attributes of 10, 0 and 0.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.GreenDrakvyrnEggEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenDrakvyrnEggEntityEntity extends AnimatedEntity {
	public GreenDrakvyrnEggEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN_EGG_ENTITY.get(), world);
	}

	public GreenDrakvyrnEggEntityEntity(EntityType<GreenDrakvyrnEggEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The vanilla base tick runs first, and the procedure follows on every tick. baseTick has
		// no side check, so the procedure runs on both client and server.
		super.baseTick();
		GreenDrakvyrnEggEntityOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0, 0);
	}
}
