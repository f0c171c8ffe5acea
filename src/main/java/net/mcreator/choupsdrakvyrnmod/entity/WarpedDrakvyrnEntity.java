/*
 * A hostile-capable entity on AnimatedEntity that adds a retaliation target goal, runs a tick
 * procedure after each base tick, and runs a death procedure once super.die has finished.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.WarpedDrakvyrnEntityDiesProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.WarpedDrakvyrnOnEntityTickUpdate2Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedDrakvyrnEntity extends AnimatedEntity {
	/**
	 * Spawn-packet constructor that resolves its type through the WARPED_DRAKVYRN holder, which
	 * must be registered first.
	 */
	public WarpedDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.WARPED_DRAKVYRN.get(), world);
	}

	public WarpedDrakvyrnEntity(EntityType<WarpedDrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The inherited goals are registered first, so this method adds to them and does not
		// replace them.
		super.registerGoals();
		// Priority 1 on the target selector makes the mob target whatever last hurt it; lower
		// numbers win over other target goals.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public void baseTick() {
		// The standard base tick runs before the procedure, so the procedure sees the entity after
		// the usual per-tick work.
		super.baseTick();
		WarpedDrakvyrnOnEntityTickUpdate2Procedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void die(DamageSource source) {
		// The normal death handling runs first, and the procedure gets only the level and the
		// death position, neither the damage source nor the entity.
		super.die(source);
		WarpedDrakvyrnEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
