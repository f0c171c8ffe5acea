// Stand-in for Minecraft's Inventory: a player's 36 slots (the selected one is the main hand), armour and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Puts the stack into the first empty slot; false when the inventory is full. */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	/** Whether any slot holds the stack's item. */
	public boolean contains(ItemStack stack) {
		for (List<ItemStack> compartment : List.of(items, armor, offhand))
			for (ItemStack held : compartment)
				if (!held.isEmpty() && ItemStack.isSameItem(held, stack))
					return true;
		return false;
	}
}
