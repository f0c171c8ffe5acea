package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoGoundDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackGroundDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundDrakvrynEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundSilverDrakvyrnEntity;
import net.minecraft.world.entity.Entity;

/**
 * Key handler that makes the rider's mount descend. It does nothing unless the entity is riding
 * one of the listed ground drakvyrn types.
 */
public class DrakvyrnDownwardMovementOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getVehicle() returns null when the entity rides nothing, and instanceof is then false,
		// so a rider on foot changes nothing.
		if ((entity.getVehicle() instanceof GroundDrakvrynEntity || entity.getVehicle() instanceof AlbinoGoundDrakvyrnEntity || entity.getVehicle() instanceof BlackGroundDrakvyrnEntity
				|| entity.getVehicle() instanceof GroundBronzeDrakvyrnEntity || entity.getVehicle() instanceof GroundGreenDrakvyrnEntity
				|| entity.getVehicle() instanceof GroundPurpleDrakvyrnEntity || entity.getVehicle() instanceof GroundBlueDrakvyrnEntity
				|| entity.getVehicle() instanceof GroundCrimsonDrakvyrnEntity || entity.getVehicle() instanceof GroundSilverDrakvyrnEntity)) {
			// The flag is stored on the mount, not the rider, and stays until another handler
			// overwrites it. -1 means down, 1 means up and 0 means stop.
			entity.getVehicle().getPersistentData().putDouble("VerticalMovement", -1);
		}
	}
}
