/*
 * AnimatedEntity subtype whose only addition is a death procedure run at its last position, shared
 * with BlackDrakvyrn2Entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.BlackDrakvyrnEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackDrakvyrnEntity extends AnimatedEntity {
	public BlackDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN.get(), world);
	}

	public BlackDrakvyrnEntity(EntityType<BlackDrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// The procedure runs once vanilla death processing has finished; it receives coordinates
		// but no reference to this entity.
		super.die(source);
		BlackDrakvyrnEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
