/*
 * Shield item with 451 durability that survives fire; isValidRepairItem limits anvil repairs to
 * crystal powder.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystallisedIronShieldItem extends ShieldItem {
	public CrystallisedIronShieldItem() {
		super(new Item.Properties().durability(451).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Wraps the registered crystal powder item in an ingredient and tests the offered stack
		// against it, so any other item returns false.
		return Ingredient.of(new ItemStack(ChoupsDrakvyrnModModItems.CRYSTAL_POWDER.get())).test(repairitem);
	}
}
