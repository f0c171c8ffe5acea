/*
 * Bronze egg creature with a per-tick procedure and 10 health, no movement speed and no attack
 * damage.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.BronzeDrakvyrnEggEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BronzeDrakvyrnEggEntityEntity extends AnimatedEntity {
	public BronzeDrakvyrnEggEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.BRONZE_DRAKVYRN_EGG_ENTITY.get(), world);
	}

	public BronzeDrakvyrnEggEntityEntity(EntityType<BronzeDrakvyrnEggEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// After vanilla base ticking, the procedure gets the level, the coordinates and this
		// entity on every tick, on whichever side ticks it.
		super.baseTick();
		BronzeDrakvyrnEggEntityOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Speed 0 and damage 0: it neither walks nor deals melee damage by itself.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0, 0);
	}
}
