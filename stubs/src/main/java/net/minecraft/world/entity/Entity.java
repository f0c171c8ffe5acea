// Stand-in for Minecraft's Entity: position, velocity, look, gravity, riding, fire, persistent data and removal; one tick() moves it, then runs baseTick().
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	protected Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean noGravity, onGround, shiftKeyDown, removed;
	private int remainingFireTicks;
	private final CompoundTag persistentData = new CompoundTag();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public RandomSource getRandom() {
		return level.getRandom();
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public double distanceToSqr(Vec3 point) {
		return position().distanceToSqr(point);
	}

	public double m_20238_(Vec3 point) {
		return distanceToSqr(point);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public Vec3 m_20184_() {
		return getDeltaMovement();
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20256_(Vec3 motion) {
		setDeltaMovement(motion);
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void m_20334_(double x, double y, double z) {
		setDeltaMovement(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along (yaw 0 looks towards +z, pitch 90 straight down). */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return getLookAngle();
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20242_(boolean noGravity) {
		setNoGravity(noGravity);
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public boolean m_6144_() {
		return isShiftKeyDown();
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/** Sets the entity burning for at least that many seconds. */
	public void igniteForSeconds(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** Only living entities take damage. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	public void discard() {
		removed = true;
		stopRiding();
		new ArrayList<>(passengers).forEach(Entity::stopRiding);
	}

	public void m_146870_() {
		discard();
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public Entity m_20202_() {
		return getVehicle();
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public boolean m_20160_() {
		return isVehicle();
	}

	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public Entity m_146895_() {
		return getFirstPassenger();
	}

	public boolean startRiding(Entity mount) {
		if (mount == this || vehicle != null)
			return false;
		vehicle = mount;
		mount.passengers.add(this);
		positionOnVehicle();
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_8127_() {
		stopRiding();
	}

	/** A right-click by a player; nothing happens unless a subclass says so. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** One tick: a rider keeps its seat; anything else moves by its velocity, slowed by drag, and stops on solid blocks. Then baseTick(). Gravity comes after the tick (applyGravity). */
	public void tick() {
		if (isPassenger())
			positionOnVehicle();
		else
			move();
		baseTick();
	}

	/**
	 * Movement checks only the single block at the destination point and lands on its top, unlike
	 * Minecraft, which sweeps the bounding box against block shapes and applies block friction.
	 */
	private void move() {
		Vec3 motion = getDeltaMovement();
		double nextY = y + motion.y;
		onGround = false;
		if (motion.y <= 0 && level.getBlockState(BlockPos.containing(x + motion.x, nextY, z + motion.z)).canOcclude()) {
			nextY = Math.floor(nextY) + 1;
			motion = new Vec3(motion.x * 0.6, 0, motion.z * 0.6);
			onGround = true;
		}
		setPos(x + motion.x, nextY, z + motion.z);
		deltaMovement = motion.scale(0.98);
	}

	/** Gravity pulls a free entity that is off the ground, unless it has none. */
	public void applyGravity() {
		// tick() never calls this here, so gravity acts only when this is called; Minecraft
		// applies gravity inside each entity's own movement step.
		if (!noGravity && !onGround && !isPassenger())
			deltaMovement = deltaMovement.add(0, -0.08, 0);
	}

	private void positionOnVehicle() {
		setPos(vehicle.x, vehicle.y + vehicle.type.getHeight(), vehicle.z);
	}

	/** Burning counts down, and hurts once a second unless the entity is fire immune. */
	public void baseTick() {
		// A fire-immune entity loses one fire tick per tick here, while Minecraft takes off four;
		// water and rain do not put the fire out here.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && !fireImmune())
				hurt(damageSources().onFire(), 1);
			remainingFireTicks--;
		}
	}
}
