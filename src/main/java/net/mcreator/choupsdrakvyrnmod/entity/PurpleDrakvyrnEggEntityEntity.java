/*
 * An egg mob on AnimatedEntity whose per-tick behaviour lives entirely in
 * PurpleDrakvyrnEggEntityOnEntityTickUpdateProcedure, which receives its position and itself. It
 * registers attributes of 10, 0 and 0 through the shared helper.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.PurpleDrakvyrnEggEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurpleDrakvyrnEggEntityEntity extends AnimatedEntity {
	public PurpleDrakvyrnEggEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN_EGG_ENTITY.get(), world);
	}

	public PurpleDrakvyrnEggEntityEntity(EntityType<PurpleDrakvyrnEggEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// super.baseTick finishes the vanilla per-tick update before the procedure runs. Nothing
		// here checks the side, so the procedure is called on client and server alike.
		super.baseTick();
		PurpleDrakvyrnEggEntityOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0, 0);
	}
}
