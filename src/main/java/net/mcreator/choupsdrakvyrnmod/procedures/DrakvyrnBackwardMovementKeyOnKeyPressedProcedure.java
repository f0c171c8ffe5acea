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
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Handles the backward key by writing HorizontalMovement -1 into the persistent data of the
 * rider's vehicle. The overload with a position covers the nine Tamed and Drakthal types, and only
 * when the block three below the position is the checked block. The entity-only overload covers
 * the nine Ground types and has no block check. The Drakthal tick procedure acts only on the value
 * 1, so this -1 mainly displaces an earlier forward value.
 */
public class DrakvyrnBackwardMovementKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double fr = 0;
		if (entity.m_20202_() instanceof TamedRedDrakvyrnEntity || entity.m_20202_() instanceof TamedBlackDrakvyrnEntity || entity.m_20202_() instanceof TamedGreenDrakvyrnEntity
				|| entity.m_20202_() instanceof TamedSilverDrakvyrnEntity || entity.m_20202_() instanceof TamedBronzeDrakvyrnEntity || entity.m_20202_() instanceof TamedPurpleDrakvyrnEntity
				|| entity.m_20202_() instanceof TamedAmaranthDrakvyrnEntity || entity.m_20202_() instanceof DrakthalEntity || entity.m_20202_() instanceof TamedWarpedDrakvyrnEntity) {
			// The position is offset by -3 on y. For example, a rider at y=70 checks the block at
			// y=67, and if a different block is there, nothing is written.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_) {
				// Nothing in this method resets the value to 0, so it stays until another handler
				// overwrites it.
				entity.m_20202_().getPersistentData().m_128347_("HorizontalMovement", -1);
			}
		}
	}

	/**
	 * This overload takes no world or position, so a Ground vehicle gets -1 with no block check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double health = 0;
		// A rider with no vehicle fails every instanceof test here, and nothing is written.
		if ((((entity.getVehicle() instanceof GroundDrakvrynEntity))
				|| ((entity.getVehicle() instanceof AlbinoGoundDrakvyrnEntity)) || ((entity.getVehicle() instanceof BlackGroundDrakvyrnEntity))
				|| ((entity.getVehicle() instanceof GroundBronzeDrakvyrnEntity)) || ((entity.getVehicle() instanceof GroundGreenDrakvyrnEntity))
				|| ((entity.getVehicle() instanceof GroundPurpleDrakvyrnEntity)) || ((entity.getVehicle() instanceof GroundBlueDrakvyrnEntity))
				|| ((entity.getVehicle() instanceof GroundCrimsonDrakvyrnEntity)) || ((entity.getVehicle() instanceof GroundSilverDrakvyrnEntity)))) {
			entity.getVehicle().getPersistentData().putDouble("HorizontalMovement", -1);
		}
	}
}
