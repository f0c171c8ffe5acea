/*
 * AnimatedEntity subclass whose right-click goes to the inherited feedOrRide helper, handing it
 * the black-variant click procedure and meat(), so feeding and the procedure's behaviour share one
 * entry point.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.TamedBlackDrakvyrnRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamedBlackDrakvyrnEntity extends AnimatedEntity {
	/**
	 * Spawn-packet constructor that resolves its type through the TAMED_BLACK_DRAKVYRN holder,
	 * which must be registered first.
	 */
	public TamedBlackDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.TAMED_BLACK_DRAKVYRN.get(), world);
	}

	public TamedBlackDrakvyrnEntity(EntityType<TamedBlackDrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		return feedOrRide(sourceentity, hand, TamedBlackDrakvyrnRightClickedOnEntityProcedure::execute, meat());
	}
}
