package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.entity.DrakthalEntity;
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
 * Handles release of the downward key by resetting VerticalMovement to 0 on a vehicle of the nine
 * Tamed and Drakthal types. This stops the tick procedure's downward override. The Ground types
 * are not listed, so a -1 written for them by the pressed handler is left in place.
 */
public class DrakvyrnDownwardMovementOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof TamedRedDrakvyrnEntity || entity.m_20202_() instanceof TamedBlackDrakvyrnEntity || entity.m_20202_() instanceof TamedGreenDrakvyrnEntity
				|| entity.m_20202_() instanceof TamedBronzeDrakvyrnEntity || entity.m_20202_() instanceof TamedSilverDrakvyrnEntity || entity.m_20202_() instanceof TamedPurpleDrakvyrnEntity
				|| entity.m_20202_() instanceof TamedAmaranthDrakvyrnEntity || entity.m_20202_() instanceof TamedWarpedDrakvyrnEntity || entity.m_20202_() instanceof DrakthalEntity) {
			// 0 matches neither 1 nor -1 in the tick checks, so the vertical speed is no longer
			// replaced.
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 0);
		}
	}
}
