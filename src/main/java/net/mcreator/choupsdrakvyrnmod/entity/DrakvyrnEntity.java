/*
 * Base drakvyrn with the default AnimatedEntity attributes (100, 0.3, 12) plus a death procedure
 * run where it died.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.DrakvyrnEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrakvyrnEntity extends AnimatedEntity {
	public DrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.DRAKVYRN.get(), world);
	}

	public DrakvyrnEntity(EntityType<DrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// Runs after vanilla death processing; the procedure gets the level and coordinates, not
		// the entity.
		super.die(source);
		DrakvyrnEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
