/*
 * A mob on AnimatedEntity that triggers PurpleDrakvyrnEntityDiesProcedure at its own position when
 * it dies.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.PurpleDrakvyrnEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurpleDrakvyrnEntity extends AnimatedEntity {
	public PurpleDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN.get(), world);
	}

	public PurpleDrakvyrnEntity(EntityType<PurpleDrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// The inherited die runs first, so vanilla death handling is complete before the
		// procedure. The procedure receives only the world and the coordinates, not the damage
		// source.
		super.die(source);
		PurpleDrakvyrnEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
