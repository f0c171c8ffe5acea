/*
 * A rideable variant on AnimatedEntity built from the GROUND_DRAKVRYN registry entry, with
 * right-clicks sent to the mount helper.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GroundDrakvrynEntity extends AnimatedEntity {
	public GroundDrakvrynEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.GROUND_DRAKVRYN.get(), world);
	}

	public GroundDrakvrynEntity(EntityType<GroundDrakvrynEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The inherited mobInteract is not called and the hand is ignored, so mount alone sets the
		// interaction result for either hand.
		return mount(sourceentity);
	}
}
