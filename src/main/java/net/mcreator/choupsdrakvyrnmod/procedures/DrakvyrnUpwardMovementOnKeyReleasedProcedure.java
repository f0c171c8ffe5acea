/*
 * Resets the "VerticalMovement" entry in the persistent data of up to two entities linked to the
 * given entity. The first is the entity from m_20202_(), when it is one of nine tamed or Drakthal
 * types. The second is the entity from getVehicle(), when it is one of nine ground types. The two
 * checks are independent, so one call can write both, one or neither. Nothing outside those
 * persistent data entries is changed.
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

/**
 * Sets "VerticalMovement" to 0 on the entity returned by m_20202_(), but only when that entity is
 * one of the nine listed types.
 */
public class DrakvyrnUpwardMovementOnKeyReleasedProcedure {
	/**
	 * Returns nothing. Its only effect is the writes below into the linked entities' persistent
	 * data, and the passed entity is only read.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any call on it could throw.
		if (entity == null)
			return;
		// A null m_20202_() fails every instanceof test, so nothing is written. Subclasses of the
		// listed types also pass.
		if (entity.m_20202_() instanceof TamedRedDrakvyrnEntity || entity.m_20202_() instanceof TamedBlackDrakvyrnEntity || entity.m_20202_() instanceof TamedGreenDrakvyrnEntity || entity.m_20202_() instanceof TamedBronzeDrakvyrnEntity
				|| entity.m_20202_() instanceof TamedSilverDrakvyrnEntity || entity.m_20202_() instanceof TamedPurpleDrakvyrnEntity || entity.m_20202_() instanceof TamedAmaranthDrakvyrnEntity
				|| entity.m_20202_() instanceof TamedWarpedDrakvyrnEntity || entity.m_20202_() instanceof DrakthalEntity) {
			// The entry is written through m_128347_, while the ground branch below writes the
			// same key with putDouble. Both branches therefore have to keep to one key name.
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 0);
		}
		// This is not an else branch of the check above, so a call can reset both entities. A null
		// getVehicle() matches none of the nine types, so nothing is written.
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
