// Stand-in for Minecraft's TargetGoal: a goal that gives the mob a target and keeps it while the target lives.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity current = mob.getTarget();
		return current != null && current.isAlive();
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
