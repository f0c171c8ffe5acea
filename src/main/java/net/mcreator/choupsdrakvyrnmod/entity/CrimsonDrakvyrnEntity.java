/*
 * Drakvyrn whose only addition is a death procedure, also used by AmaranthDrakvyrnEntity, run at
 * its death position.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.CrimsonDrakvyrnEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrimsonDrakvyrnEntity extends AnimatedEntity {
	public CrimsonDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.CRIMSON_DRAKVYRN.get(), world);
	}

	public CrimsonDrakvyrnEntity(EntityType<CrimsonDrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// The base death handling completes first; the procedure then gets the level and
		// coordinates only, not the dying entity itself.
		super.die(source);
		CrimsonDrakvyrnEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
