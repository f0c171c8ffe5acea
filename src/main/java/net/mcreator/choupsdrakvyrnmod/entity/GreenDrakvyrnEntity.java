/*
 * A mob on AnimatedEntity that runs GreenDrakvyrnEntityDiesProcedure at the spot where it dies.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.GreenDrakvyrnEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenDrakvyrnEntity extends AnimatedEntity {
	public GreenDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN.get(), world);
	}

	public GreenDrakvyrnEntity(EntityType<GreenDrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs before the procedure. The procedure gets only the world and
		// the coordinates at death, not the damage source or the entity.
		super.die(source);
		GreenDrakvyrnEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
