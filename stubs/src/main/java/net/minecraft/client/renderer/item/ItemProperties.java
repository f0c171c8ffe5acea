// Stand-in for Minecraft's ItemProperties: the client's model properties per item, recorded by register and looked up by item (or stack) and name; the vanilla shield's "blocking" is there from the start.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// 1 while the holder is raising (using) that very stack, else 0.
		register(Items.SHIELD, new ResourceLocation("blocking"),
				(stack, level, entity, seed) -> entity instanceof Player player && player.isUsingItem() && player.getUseItem() == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}

	/** The item's property of that name, or null. */
	public static ItemPropertyFunction getProperty(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return getProperty(item, name);
	}

	public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) {
		return getProperty(stack.getItem(), name);
	}
}
