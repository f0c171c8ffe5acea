/*
 * An arrow-based projectile that keeps vanilla arrow flight and hit handling. It runs
 * DrozenSpearProjectileProjectileHitsLivingEntityProcedure on each entity it hits and removes
 * itself once it lands in a block.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.DrozenSpearProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DrozenSpearProjectileEntity extends AbstractArrow {
	public DrozenSpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChoupsDrakvyrnModModEntities.DROZEN_SPEAR_PROJECTILE.get(), world);
	}

	public DrozenSpearProjectileEntity(EntityType<? extends DrozenSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DrozenSpearProjectileEntity(EntityType<? extends DrozenSpearProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The vanilla arrow hit is applied first, so the procedure sees the target after the
		// arrow's own damage. The projectile's position is passed, not the target's.
		super.onHitEntity(entityHitResult);
		DrozenSpearProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// inGround is set during super.tick, so the spear is discarded on the same tick it sticks
		// in a block instead of staying there.
		if (this.inGround)
			this.discard();
	}
}
