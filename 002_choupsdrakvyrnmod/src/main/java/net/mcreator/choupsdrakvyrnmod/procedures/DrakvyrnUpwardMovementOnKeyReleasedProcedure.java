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
 * Release handler for the upward key. It only acts when the rider is still on one of the listed
 * ground drakvyrn types.
 */
public class DrakvyrnUpwardMovementOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getVehicle() instanceof GroundDrakvrynEntity || entity.getVehicle() instanceof AlbinoGoundDrakvyrnEntity || entity.getVehicle() instanceof BlackGroundDrakvyrnEntity
				|| entity.getVehicle() instanceof GroundBronzeDrakvyrnEntity || entity.getVehicle() instanceof GroundGreenDrakvyrnEntity
				|| entity.getVehicle() instanceof GroundPurpleDrakvyrnEntity || entity.getVehicle() instanceof GroundBlueDrakvyrnEntity
				|| entity.getVehicle() instanceof GroundCrimsonDrakvyrnEntity || entity.getVehicle() instanceof GroundSilverDrakvyrnEntity)) {
			// Setting 0 ends vertical movement. A press of the downward key writes -1 over this
			// value instead.
			entity.getVehicle().getPersistentData().putDouble("VerticalMovement", 0);
		}
	}
}
