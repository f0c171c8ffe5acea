/*
 * Writes 0 to HorizontalMovement on the rider's mount when the forward key is released. It runs
 * two independent checks. The first tests m_20202_() against nine tamed types and writes through
 * m_128347_. The second tests getVehicle() against nine ground types and writes through putDouble.
 * The message class dispatches no backward release, so this handler is also what resets the
 * backward key's -1.
 */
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

public class DrakvyrnStraightMovementKeyOnKeyReleasedProcedure {
	/**
	 * Called with the sending player when the movement message carries type 1 and key STRAIGHT.
	 * Both branches fire only if the vehicle matches both lists.
	 */
	public static void execute(Entity entity) {
		// A null rider returns before any vehicle lookup.
		if (entity == null)
			return;
		// This list must keep the same nine types as the tamed branches of both pressed handlers,
		// so every mount that can receive 1 or -1 is cleared here.
		if (entity.m_20202_() instanceof TamedRedDrakvyrnEntity || entity.m_20202_() instanceof TamedBlackDrakvyrnEntity || entity.m_20202_() instanceof TamedGreenDrakvyrnEntity
				|| entity.m_20202_() instanceof TamedSilverDrakvyrnEntity || entity.m_20202_() instanceof TamedBronzeDrakvyrnEntity || entity.m_20202_() instanceof TamedPurpleDrakvyrnEntity
				|| entity.m_20202_() instanceof TamedAmaranthDrakvyrnEntity || entity.m_20202_() instanceof DrakthalEntity || entity.m_20202_() instanceof TamedWarpedDrakvyrnEntity) {
			// Not gated on the block below, so a 1 set by the pressed handler can always be
			// cleared. It also clears the backward key's -1.
			entity.m_20202_().getPersistentData().m_128347_("HorizontalMovement", 0);
		}
		// This check runs whether or not the first one matched. It covers the ground types used by
		// the single-argument pressed handlers.
		if ((entity.getVehicle() instanceof GroundDrakvrynEntity || entity.getVehicle() instanceof AlbinoGoundDrakvyrnEntity || entity.getVehicle() instanceof BlackGroundDrakvyrnEntity
				|| entity.getVehicle() instanceof GroundBronzeDrakvyrnEntity || entity.getVehicle() instanceof GroundGreenDrakvyrnEntity
				|| entity.getVehicle() instanceof GroundPurpleDrakvyrnEntity || entity.getVehicle() instanceof GroundBlueDrakvyrnEntity
				|| entity.getVehicle() instanceof GroundCrimsonDrakvyrnEntity || entity.getVehicle() instanceof GroundSilverDrakvyrnEntity)) {
			// Setting 0 stops forward movement. If the rider has already dismounted, there is no
			// vehicle and the old value stays.
			entity.getVehicle().getPersistentData().putDouble("HorizontalMovement", 0);
		}
	}
}
