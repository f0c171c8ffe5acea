/*
 * An egg entity on AnimatedEntity that calls a tick procedure with its level, position and itself
 * after every base tick, and exposes a static attribute builder.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.WarpedDrakvyrnEggEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedDrakvyrnEggEntityEntity extends AnimatedEntity {
	/**
	 * Spawn-packet constructor whose type comes from the WARPED_DRAKVYRN_EGG_ENTITY holder, which
	 * must be registered before get() runs.
	 */
	public WarpedDrakvyrnEggEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.WARPED_DRAKVYRN_EGG_ENTITY.get(), world);
	}

	public WarpedDrakvyrnEggEntityEntity(EntityType<WarpedDrakvyrnEggEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// super.baseTick() comes first so the standard per-tick work finishes before the procedure
		// acts on the egg.
		super.baseTick();
		WarpedDrakvyrnEggEntityOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Static, so it can be read before any egg exists; it returns whatever the inherited
	 * attributes helper builds from the three arguments.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0, 0);
	}
}
