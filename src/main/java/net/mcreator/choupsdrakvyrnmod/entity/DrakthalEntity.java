/*
 * Rideable creature tamed with coral treats: its right-click feeds it, mounts the player and then
 * runs a procedure. A tick procedure runs on each base tick, and its attributes are 50 health, 0.4
 * speed and 6 damage.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.mcreator.choupsdrakvyrnmod.procedures.DrakthalOnEntityTickUpdateProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.DrakthalRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrakthalEntity extends AnimatedEntity {
	public DrakthalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.DRAKTHAL.get(), world);
	}

	public DrakthalEntity(EntityType<DrakthalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		DrakthalOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(50, 0.4, 6);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Trace: an untamed one clicked with a coral treat is tamed, the treat shrinks by one and
		// nothing else runs; otherwise the player mounts unless sneaking, and the procedure gets
		// (this, player) either way.
		return feedOrRide(sourceentity, hand, DrakthalRightClickedOnEntityProcedure::execute, ChoupsDrakvyrnModModItems.CORAL_TREAT.get());
	}
}
