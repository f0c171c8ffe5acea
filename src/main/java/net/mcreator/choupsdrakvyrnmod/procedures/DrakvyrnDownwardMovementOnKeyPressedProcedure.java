package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoGoundDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackGroundDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DrakthalEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundDrakvrynEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedAmaranthDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBlackDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedRedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedWarpedDrakvyrnEntity;
import net.minecraft.world.entity.Entity;

/**
 * Handles the downward key by setting VerticalMovement to -1 on the rider's vehicle. This applies
 * to the nine Tamed and Drakthal types and the nine Ground types, with no block check. For a
 * Drakthal, the tick procedure turns this into a vertical speed of -0.3 while ridden in the
 * checked block. The key-released handler sets the value back to 0 for the first nine types only.
 */
public class DrakvyrnDownwardMovementOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no vehicle, every instanceof test here is false and nothing is written.
		if (entity.m_20202_() instanceof TamedRedDrakvyrnEntity || entity.m_20202_() instanceof TamedBlackDrakvyrnEntity || entity.m_20202_() instanceof TamedGreenDrakvyrnEntity
				|| entity.m_20202_() instanceof TamedSilverDrakvyrnEntity || entity.m_20202_() instanceof TamedBronzeDrakvyrnEntity || entity.m_20202_() instanceof TamedPurpleDrakvyrnEntity
				|| entity.m_20202_() instanceof TamedAmaranthDrakvyrnEntity || entity.m_20202_() instanceof DrakthalEntity || entity.m_20202_() instanceof TamedWarpedDrakvyrnEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1);
		}
		if ((entity.getVehicle() instanceof GroundDrakvrynEntity || entity.getVehicle() instanceof AlbinoGoundDrakvyrnEntity || entity.getVehicle() instanceof BlackGroundDrakvyrnEntity
				|| entity.getVehicle() instanceof GroundBronzeDrakvyrnEntity || entity.getVehicle() instanceof GroundGreenDrakvyrnEntity
				|| entity.getVehicle() instanceof GroundPurpleDrakvyrnEntity || entity.getVehicle() instanceof GroundBlueDrakvyrnEntity
				|| entity.getVehicle() instanceof GroundCrimsonDrakvyrnEntity || entity.getVehicle() instanceof GroundSilverDrakvyrnEntity)) {
			// The released handler does not list the Ground types, so this -1 stays until
			// something else overwrites it.
			entity.getVehicle().getPersistentData().putDouble("VerticalMovement", -1);
		}
	}
}
