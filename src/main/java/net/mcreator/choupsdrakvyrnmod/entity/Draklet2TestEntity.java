/*
 * Draklet-sized creature (20 health, 0.3 speed, 4 damage) whose only behaviour beyond the base is
 * a procedure run with itself on each base tick.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.Draklet2TestOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Draklet2TestEntity extends AnimatedEntity {
	public Draklet2TestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.DRAKLET_2_TEST.get(), world);
	}

	public Draklet2TestEntity(EntityType<Draklet2TestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Only the entity is passed; BrownDrakletEntity's tick runs this same procedure after its
		// own base tick.
		Draklet2TestOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3, 4);
	}
}
