/*
 * An egg mob on AnimatedEntity that leaves its whole per-tick behaviour to
 * SilverDrakvyrnEggEntityOnEntityTickUpdateProcedure, passing its coordinates and itself. It
 * registers attributes of 10, 0 and 0 through the shared helper.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.SilverDrakvyrnEggEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SilverDrakvyrnEggEntityEntity extends AnimatedEntity {
	public SilverDrakvyrnEggEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN_EGG_ENTITY.get(), world);
	}

	public SilverDrakvyrnEggEntityEntity(EntityType<SilverDrakvyrnEggEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The procedure runs after super.baseTick on each tick. baseTick is not limited to one
		// side, so the procedure runs on both client and server.
		super.baseTick();
		SilverDrakvyrnEggEntityOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0, 0);
	}
}
