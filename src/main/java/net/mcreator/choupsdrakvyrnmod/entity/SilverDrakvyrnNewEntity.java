/*
 * A mob on AnimatedEntity that runs SilverDrakvyrnEntityDiesProcedure on death, the same procedure
 * SilverDrakvyrnEntity calls, so both types trigger identical death behaviour.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.SilverDrakvyrnEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SilverDrakvyrnNewEntity extends AnimatedEntity {
	public SilverDrakvyrnNewEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN_NEW.get(), world);
	}

	public SilverDrakvyrnNewEntity(EntityType<SilverDrakvyrnNewEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// The inherited die runs first. The procedure then gets only the world and the
		// coordinates, so it cannot tell which of the two silver types died.
		super.die(source);
		SilverDrakvyrnEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
