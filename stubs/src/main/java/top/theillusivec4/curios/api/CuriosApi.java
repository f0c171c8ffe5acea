// Stand-in for Curios' CuriosApi: hands out the helper that keeps each living entity's Curios slots; a slot takes only the items its tag data/curios/tags/item/<slot>.json lists.
package top.theillusivec4.curios.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/**
 * Keeps each entity's worn stacks in a weakly keyed map, so an entity's entries go once it is
 * unreachable; both helper methods lock on the helper.
 */
public final class CuriosApi {
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		/** Per entity: "<slot>/<index>" -> the stack worn there. */
		private final Map<LivingEntity, Map<String, ItemStack>> worn = new WeakHashMap<>();

		@Override
		public synchronized Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity) {
			return worn.getOrDefault(livingEntity, Map.of()).values().stream().filter(stack -> !stack.isEmpty() && stack.getItem() == item).findFirst();
		}

		@Override
		public synchronized void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
			Map<String, ItemStack> slots = worn.computeIfAbsent(livingEntity, entity -> new LinkedHashMap<>());
			TagKey<Item> slotItems = TagKey.create(Registries.ITEM, new ResourceLocation("curios", identifier));
			if (stack.isEmpty())
				slots.remove(identifier + "/" + index);
			else if (slotItems.values().contains(Registry.of(Registries.ITEM).getKey(stack.getItem())))
				slots.put(identifier + "/" + index, stack);
		}
	};

	private CuriosApi() {
	}

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
