/*
 * A mob on AnimatedEntity that keeps the inherited right-click behaviour and also runs
 * PassiveDrakvyrnRightClickedOnEntityProcedure on every interaction.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.PassiveDrakvyrnRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PassiveDrakvyrnEntity extends AnimatedEntity {
	public PassiveDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.PASSIVE_DRAKVYRN.get(), world);
	}

	public PassiveDrakvyrnEntity(EntityType<PassiveDrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The inherited result is saved first and returned unchanged. The procedure takes no
		// arguments, so it cannot alter the outcome, and it runs whether or not super handled the
		// click.
		InteractionResult retval = super.mobInteract(sourceentity, hand);
		PassiveDrakvyrnRightClickedOnEntityProcedure.execute();
		return retval;
	}
}
