/*
 * Plain drakvyrn whose only addition is its death procedure, which runs at the coordinates where
 * it died.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.BronzeDrakvyrnEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BronzeDrakvyrnEntity extends AnimatedEntity {
	public BronzeDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.BRONZE_DRAKVYRN.get(), world);
	}

	public BronzeDrakvyrnEntity(EntityType<BronzeDrakvyrnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling happens first; the procedure is then given the level and position
		// but not this entity.
		super.die(source);
		BronzeDrakvyrnEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
