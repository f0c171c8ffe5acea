/*
 * Entity type on AnimatedEntity whose right-click is passed to the inherited feedOrRide helper
 * with the silver click procedure and meat(), so feeding and that procedure share one entry point.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.TamedSilverDrakvyrnRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamedSilverDrakvyrnEntity extends AnimatedEntity {
	/**
	 * Spawn-packet constructor that takes its type from TAMED_SILVER_DRAKVYRN.get(), which needs
	 * that type registered beforehand.
	 */
	public TamedSilverDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.TAMED_SILVER_DRAKVYRN.get(), world);
	}

	public TamedSilverDrakvyrnEntity(EntityType<TamedSilverDrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		return feedOrRide(sourceentity, hand, TamedSilverDrakvyrnRightClickedOnEntityProcedure::execute, meat());
	}
}
