/*
 * A tamed mob on AnimatedEntity that runs TamedAmaranthWarpedOnEntityTickUpdateProcedure on every
 * base tick. It sends each right-click through the shared feedOrRide helper, together with its own
 * right-click procedure and the value from meat().
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.TamedAmaranthWarpedOnEntityTickUpdateProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.TamedAmaranthWarpedRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamedAmaranthDrakvyrnEntity extends AnimatedEntity {
	public TamedAmaranthDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.TAMED_AMARANTH_DRAKVYRN.get(), world);
	}

	public TamedAmaranthDrakvyrnEntity(EntityType<TamedAmaranthDrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Runs after super.baseTick on every tick, with no side check, so the procedure runs on
		// both client and server, twenty times a second at normal speed.
		super.baseTick();
		TamedAmaranthWarpedOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The right-click procedure is handed over as a method reference rather than called here,
		// so whether and when it runs is up to feedOrRide.
		return feedOrRide(sourceentity, hand, TamedAmaranthWarpedRightClickedOnEntityProcedure::execute, meat());
	}
}
