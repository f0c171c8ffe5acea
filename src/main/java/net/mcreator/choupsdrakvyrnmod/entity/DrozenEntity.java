/*
 * A mob type on AnimatedEntity with its own attribute set and a natural-spawn rule. init places
 * spawns on the ground, using the heightmap that ignores leaves, and leaves the yes-or-no decision
 * to DrozenSpawningCondiftionProcedure.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.DrozenSpawningCondiftionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DrozenEntity extends AnimatedEntity {
	public DrozenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.DROZEN.get(), world);
	}

	public DrozenEntity(EntityType<DrozenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Natural spawns of the drozen are allowed only where its spawning condition holds.
	 */
	public static void init() {
		// Reads the registered DROZEN type, so this must run only after entity registration has
		// filled that entry. The predicate ignores the entity type, the spawn reason and the
		// random source, and passes on just the three block coordinates.
		SpawnPlacements.register(ChoupsDrakvyrnModModEntities.DROZEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DrozenSpawningCondiftionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(60, 0.25, 8);
	}
}
