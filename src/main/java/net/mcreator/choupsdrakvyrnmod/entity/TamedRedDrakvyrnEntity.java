/*
 * AnimatedEntity subclass with two hooks: finalizeSpawn runs an argument-less spawn procedure
 * after the standard spawn setup, and mobInteract sends right-clicks to the inherited feedOrRide
 * helper with the red click procedure and meat().
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.TamedRedDrakvyrnOnInitialEntitySpawnProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.TamedRedDrakvyrnRightClickedOnEntityProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TamedRedDrakvyrnEntity extends AnimatedEntity {
	/**
	 * Spawn-packet constructor that reads its type from the TAMED_RED_DRAKVYRN holder, so that
	 * entry must be registered first.
	 */
	public TamedRedDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.TAMED_RED_DRAKVYRN.get(), world);
	}

	public TamedRedDrakvyrnEntity(EntityType<TamedRedDrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The superclass runs first so the standard spawn setup is done before the procedure, and
		// its SpawnGroupData is kept to be returned.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure takes no arguments, so it is given neither this entity, the level, nor the
		// spawn reason or difficulty.
		TamedRedDrakvyrnOnInitialEntitySpawnProcedure.execute();
		// Returning the superclass's group data unchanged leaves any shared spawn state exactly as
		// super produced it.
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		return feedOrRide(sourceentity, hand, TamedRedDrakvyrnRightClickedOnEntityProcedure::execute, meat());
	}
}
