/*
 * Entity type on AnimatedEntity whose right-click is handed to the inherited feedOrRide helper
 * along with the green click procedure and meat(), so feeding and that procedure share one entry
 * point.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.TamedGreenDrakvyrnRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamedGreenDrakvyrnEntity extends AnimatedEntity {
	/**
	 * Spawn-packet constructor that takes its type from the TAMED_GREEN_DRAKVYRN holder, so that
	 * entry must be registered before it runs.
	 */
	public TamedGreenDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.TAMED_GREEN_DRAKVYRN.get(), world);
	}

	public TamedGreenDrakvyrnEntity(EntityType<TamedGreenDrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		return feedOrRide(sourceentity, hand, TamedGreenDrakvyrnRightClickedOnEntityProcedure::execute, meat());
	}
}
