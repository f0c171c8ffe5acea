/*
 * Entity type on AnimatedEntity whose own code just routes a player's right-click through the
 * inherited feed helper, handing it meat().
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamedBabyRedDrakvyrnEntity extends AnimatedEntity {
	/**
	 * Called for spawn packets; the EntityType comes from the TAMED_BABY_RED_DRAKVYRN holder,
	 * which must be registered before get() is called.
	 */
	public TamedBabyRedDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.TAMED_BABY_RED_DRAKVYRN.get(), world);
	}

	public TamedBabyRedDrakvyrnEntity(EntityType<TamedBabyRedDrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		return feed(sourceentity, hand, meat());
	}
}
