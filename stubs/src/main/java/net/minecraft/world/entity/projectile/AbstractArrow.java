// Stand-in for Minecraft's AbstractArrow: a projectile that flies, hurts and stops at the first living entity on its way (not its owner), and sticks in a block it runs into.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Shot by the shooter, from its eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setOwner(shooter);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}

	@Override
	public void tick() {
		if (inGround) {
			baseTick();
			return;
		}
		Vec3 from = position();
		super.tick();
		Vec3 path = position().add(-from.x, -from.y, -from.z);
		int steps = (int) Math.ceil(Math.sqrt(path.distanceToSqr(Vec3.ZERO)) / 0.25) + 1;
		for (int step = 0; step <= steps && !isRemoved(); step++) {
			Vec3 point = from.add(path.x * step / steps, path.y * step / steps, path.z * step / steps);
			LivingEntity hit = level.getEntitiesOfClass(LivingEntity.class, getBoundingBox().inflate(8), e -> e != getOwner() && e.isAlive()).stream()
					.filter(e -> e.getBoundingBox().inflate(getType().getWidth() / 2).contains(point)).findFirst().orElse(null);
			if (hit != null) {
				onHitEntity(new EntityHitResult(hit));
				return;
			}
		}
		if (onGround() || level.getBlockState(blockPosition()).canOcclude()) {
			inGround = true;
			setDeltaMovement(Vec3.ZERO);
		}
	}

	/** Hurts the entity hit with the arrow's damage; the arrow is gone. */
	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), (float) baseDamage);
		discard();
	}
}
