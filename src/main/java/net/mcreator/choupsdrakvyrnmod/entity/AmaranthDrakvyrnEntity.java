/*
 * Drakvyrn that strikes back at whoever hurt it, runs a tick procedure on each base tick and fires
 * a death procedure at the spot where it died.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.AmaranthDrakvyrnOnEntityTickUpdate2Procedure;
import net.mcreator.choupsdrakvyrnmod.procedures.CrimsonDrakvyrnEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmaranthDrakvyrnEntity extends AnimatedEntity {
	public AmaranthDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.AMARANTH_DRAKVYRN.get(), world);
	}

	public AmaranthDrakvyrnEntity(EntityType<AmaranthDrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 in the target selector makes whoever last hurt it its target; this goal is
		// added after whatever the base goals register.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		AmaranthDrakvyrnOnEntityTickUpdate2Procedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void die(DamageSource source) {
		// The death procedure, the same one CrimsonDrakvyrnEntity calls, gets only the level and
		// coordinates, not the entity, and runs after vanilla death handling.
		super.die(source);
		CrimsonDrakvyrnEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
