/*
 * Returns a Frosted Drozen spear as a dropped item when the frosted projectile strikes an entity
 * outside the mod's creature set. The target is first screened against a list of creature classes
 * and then against the entity type tag choups_drakvyrn_mod:drakvyrnmodentitities; a match in
 * either one cancels the drop. The item is spawned only on a ServerLevel, so on any other
 * LevelAccessor nothing happens.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.entity.AmaranthDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DraveEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DrozenEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DunrakeEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.SilverDrakvyrnNewEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedAmaranthDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBlackDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedDrozenEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedRedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.TamedWarpedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.WarpedDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FrostedDrozenSpearProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A missing target returns at once with no drop.
		if (entity == null)
			return;
		double SphereVar1 = 0;
		double AmountVar1 = 0;
		double spawnItemCount = 0;
		double projectileScale = 0;
		// Each negated instanceof also rejects subclasses of the listed types. For example, a hit
		// DunrakeEntity ends here with no item, while an entity outside every listed class
		// continues to the tag check.
		if (!(entity instanceof DrozenEntity) && !(entity instanceof TamedDrozenEntity) && !(entity instanceof DrakvyrnEntity) && !(entity instanceof DraveEntity) && !(entity instanceof BlackDrakvyrnEntity)
				&& !(entity instanceof SilverDrakvyrnNewEntity) && !(entity instanceof BronzeDrakvyrnEntity) && !(entity instanceof GreenDrakvyrnEntity) && !(entity instanceof PurpleDrakvyrnEntity)
				&& !(entity instanceof WarpedDrakvyrnEntity) && !(entity instanceof AmaranthDrakvyrnEntity) && !(entity instanceof TamedRedDrakvyrnEntity) && !(entity instanceof TamedBlackDrakvyrnEntity)
				&& !(entity instanceof TamedSilverDrakvyrnEntity) && !(entity instanceof TamedBronzeDrakvyrnEntity) && !(entity instanceof TamedGreenDrakvyrnEntity) && !(entity instanceof TamedPurpleDrakvyrnEntity)
				&& !(entity instanceof TamedWarpedDrakvyrnEntity) && !(entity instanceof TamedAmaranthDrakvyrnEntity) && !(entity instanceof DunrakeEntity)) {
			// This tag test is the second filter: types placed in the tag are excluded even when
			// their class is absent from the list above.
			if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("choups_drakvyrn_mod:drakvyrnmodentitities")))) {
				if (world instanceof ServerLevel _level) {
					// Builds a one-item stack of the frosted spear and positions it at y + 1, one
					// block above the impact coordinates.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ChoupsDrakvyrnModModItems.FROSTED_DROZEN_SPEAR.get()));
					// Sets 10 on the new item entity before it is passed to the level, so the item
					// is added with this value already applied.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
