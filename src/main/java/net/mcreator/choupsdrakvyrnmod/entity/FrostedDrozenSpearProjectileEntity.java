/*
 * An arrow-based projectile with vanilla flight that runs
 * FrostedDrozenSpearProjectileHitsLivingEntityProcedure on each entity hit. It removes itself as
 * soon as it comes to rest in a block.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.FrostedDrozenSpearProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FrostedDrozenSpearProjectileEntity extends AbstractArrow {
	public FrostedDrozenSpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChoupsDrakvyrnModModEntities.FROSTED_DROZEN_SPEAR_PROJECTILE.get(), world);
	}

	public FrostedDrozenSpearProjectileEntity(EntityType<? extends FrostedDrozenSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FrostedDrozenSpearProjectileEntity(EntityType<? extends FrostedDrozenSpearProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The inherited arrow hit runs before the procedure, so the procedure acts on a target
		// that has already taken the arrow's hit. It receives the projectile's coordinates and the
		// hit entity.
		super.onHitEntity(entityHitResult);
		FrostedDrozenSpearProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick is what detects landing and sets inGround, so this check must come after it;
		// the projectile then goes on the tick it lands.
		if (this.inGround)
			this.discard();
	}
}
