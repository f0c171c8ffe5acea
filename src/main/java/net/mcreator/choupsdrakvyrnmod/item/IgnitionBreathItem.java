/*
 * A stackable, fire-resistant item whose hurtEnemy first runs the normal Item handling, then the
 * ignition procedure on the hit entity, and returns the parent's result unchanged.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.procedures.IgnitionBreathLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Dropped by the drakvyrn; every entity hit with it burns.
 */
public class IgnitionBreathItem extends Item {
	public IgnitionBreathItem() {
		super(new Item.Properties().stacksTo(64).fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super, and receives only the hit entity, never the attacker or the stack.
		IgnitionBreathLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
