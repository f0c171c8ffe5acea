/*
 * Drakvyrn with the base behaviour plus a death hook; it calls the same death procedure as
 * BlackDrakvyrnEntity.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.BlackDrakvyrnEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackDrakvyrn2Entity extends AnimatedEntity {
	public BlackDrakvyrn2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN_2.get(), world);
	}

	public BlackDrakvyrn2Entity(EntityType<BlackDrakvyrn2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so vanilla death handling is done before the procedure acts at the
		// death coordinates; the entity itself is not passed.
		super.die(source);
		BlackDrakvyrnEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
