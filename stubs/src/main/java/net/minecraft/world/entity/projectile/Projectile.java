// Stand-in for Minecraft's Projectile: an entity shot or thrown by an owner, along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Sets off along the direction at that speed (no spread here). */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		setDeltaMovement(direction.scale(velocity / Math.sqrt(direction.distanceToSqr(Vec3.ZERO))));
	}

	/** Sets off where a shooter with that pitch and yaw looks. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		setXRot(xRot);
		setYRot(yRot);
		Vec3 look = getLookAngle();
		shoot(look.x, look.y, look.z, velocity, inaccuracy);
	}
}
