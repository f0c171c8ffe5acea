/*
 * Egg creature that runs its per-tick procedure after the base tick, passing its position, and is
 * given low health and neither movement speed nor attack damage.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.AmaranthDrakvyrnEggEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmaranthDrakvyrnEggEntityEntity extends AnimatedEntity {
	public AmaranthDrakvyrnEggEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.AMARANTH_DRAKVYRN_EGG_ENTITY.get(), world);
	}

	public AmaranthDrakvyrnEggEntityEntity(EntityType<AmaranthDrakvyrnEggEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The base tick runs first, so the procedure acts after the vanilla per-tick updates of
		// this tick.
		super.baseTick();
		AmaranthDrakvyrnEggEntityOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * 10 health, 0 speed and 0 damage: its attributes let it neither walk nor hurt anything.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0, 0);
	}
}
