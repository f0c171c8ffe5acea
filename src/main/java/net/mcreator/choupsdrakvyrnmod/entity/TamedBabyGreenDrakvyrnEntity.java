/*
 * Baby entity type on AnimatedEntity whose only addition is that a right-click goes to the
 * inherited feed helper with meat() as its food.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamedBabyGreenDrakvyrnEntity extends AnimatedEntity {
	/**
	 * Network-spawn constructor that looks up its EntityType through the TAMED_BABY_GREEN_DRAKVYRN
	 * holder, so get() needs that registration done.
	 */
	public TamedBabyGreenDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.TAMED_BABY_GREEN_DRAKVYRN.get(), world);
	}

	public TamedBabyGreenDrakvyrnEntity(EntityType<TamedBabyGreenDrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		return feed(sourceentity, hand, meat());
	}
}
