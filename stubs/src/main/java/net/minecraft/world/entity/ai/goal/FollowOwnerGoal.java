// Stand-in for Minecraft's FollowOwnerGoal: a tamed animal heads for its owner when too far, and teleports beside it when 12 blocks or more away.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.Vec3;

/**
 * The animal is pushed straight at its owner here and canFly is ignored; Minecraft walks it by
 * pathfinding and teleports only to a safe spot.
 */
public class FollowOwnerGoal extends Goal {
	protected final TamableAnimal tamable;
	private final double speed;
	private final float startDistance, stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speed = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean canUse() {
		LivingEntity owner = tamable.getOwner();
		return owner != null && tamable.distanceToSqr(owner.position()) > startDistance * startDistance;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity owner = tamable.getOwner();
		return owner != null && tamable.distanceToSqr(owner.position()) > stopDistance * stopDistance;
	}

	@Override
	public void tick() {
		LivingEntity owner = tamable.getOwner();
		if (tamable.distanceToSqr(owner.position()) >= 144) {
			tamable.moveTo(owner.getX() + 1, owner.getY(), owner.getZ() + 1);
		} else {
			Vec3 way = owner.position().add(-tamable.getX(), -tamable.getY(), -tamable.getZ());
			double length = Math.sqrt(way.distanceToSqr(Vec3.ZERO));
			tamable.setDeltaMovement(way.scale(speed * 0.2 / length));
		}
	}
}
