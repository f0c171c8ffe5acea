/*
 * Ball projectile built on AbstractArrow: it flies with arrow physics, supplies the ignition
 * breath item as its look, runs a procedure on every tick and is removed once it lands in a block.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.mcreator.choupsdrakvyrnmod.procedures.DragonBreathBallProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DragonBreathBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DragonBreathBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered projectile type is passed straight to
		// AbstractArrow.
		super(ChoupsDrakvyrnModModEntities.DRAGON_BREATH_BALL_PROJECTILE.get(), world);
	}

	public DragonBreathBallProjectileEntity(EntityType<? extends DragonBreathBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DragonBreathBallProjectileEntity(EntityType<? extends DragonBreathBallProjectileEntity> type, LivingEntity entity, Level world) {
		// Shooter constructor: AbstractArrow places the projectile at the shooter and records the
		// shooter as owner.
		super(type, entity, world);
	}

	/**
	 * The item the ball is drawn as.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get());
	}

	@Override
	public void tick() {
		super.tick();
		DragonBreathBallProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// Checked after the procedure, so the procedure still runs on the landing tick; discarding
		// it keeps the ball from staying stuck like an arrow.
		if (this.inGround)
			this.discard();
	}
}
