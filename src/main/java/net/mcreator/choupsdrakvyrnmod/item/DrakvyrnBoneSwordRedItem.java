package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.procedures.DrakvyrnBoneSwordRedLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The red drakvyrn bone sword: the drakvyrn bone sword's values, and every entity it hits burns.
 */
public class DrakvyrnBoneSwordRedItem extends DrakvyrnBoneSwordItem {
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		DrakvyrnBoneSwordRedLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
