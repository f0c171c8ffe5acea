// Stand-in for Curios' ICuriosHelper: what an entity wears in its Curios slots (slot name + index -> stack).
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ICuriosHelper {
	/** The first stack of that item the entity wears in a Curios slot, if any. */
	Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity);

	/** Puts the stack into the entity's Curios slot of that name and index if the slot's item tag lists its item; an empty stack clears the slot. */
	void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack);
}
