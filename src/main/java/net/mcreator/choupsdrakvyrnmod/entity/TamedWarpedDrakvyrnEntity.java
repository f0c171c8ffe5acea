/*
 * AnimatedEntity subclass that runs TamedPurpleWarpedOnEntityTickUpdateProcedure after each base
 * tick and sends right-clicks to the inherited feedOrRide helper with
 * TamedPurpleWarpedRightClickedOnEntityProcedure and meat().
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.TamedPurpleWarpedOnEntityTickUpdateProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.TamedPurpleWarpedRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamedWarpedDrakvyrnEntity extends AnimatedEntity {
	/**
	 * Spawn-packet constructor that resolves its type via the TAMED_WARPED_DRAKVYRN holder, so the
	 * type must already be registered.
	 */
	public TamedWarpedDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.TAMED_WARPED_DRAKVYRN.get(), world);
	}

	public TamedWarpedDrakvyrnEntity(EntityType<TamedWarpedDrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Superclass tick work runs first, and the procedure runs afterwards on the updated entity
		// state.
		super.baseTick();
		// Gets the level and the entity's current coordinates as separate arguments, plus the
		// entity itself.
		TamedPurpleWarpedOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		return feedOrRide(sourceentity, hand, TamedPurpleWarpedRightClickedOnEntityProcedure::execute, meat());
	}
}
