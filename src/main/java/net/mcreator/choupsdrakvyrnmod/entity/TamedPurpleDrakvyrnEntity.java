/*
 * AnimatedEntity subclass with two hooks: each base tick it runs a tick procedure with its level
 * and position, and each right-click goes to the inherited feedOrRide helper with the purple click
 * procedure and meat().
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.TamedPurpleDrakvyrnOnEntityTickUpdateProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.TamedPurpleDrakvyrnRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamedPurpleDrakvyrnEntity extends AnimatedEntity {
	/**
	 * Spawn-packet constructor that resolves its type from the TAMED_PURPLE_DRAKVYRN holder, which
	 * must be registered before get() runs.
	 */
	public TamedPurpleDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.TAMED_PURPLE_DRAKVYRN.get(), world);
	}

	public TamedPurpleDrakvyrnEntity(EntityType<TamedPurpleDrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The superclass base tick runs first, so the procedure sees the entity after the standard
		// per-tick work and cannot be skipped by an early return in super.
		super.baseTick();
		// Coordinates are read at call time and passed apart from the entity itself, along with
		// this.level().
		TamedPurpleDrakvyrnOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		return feedOrRide(sourceentity, hand, TamedPurpleDrakvyrnRightClickedOnEntityProcedure::execute, meat());
	}
}
