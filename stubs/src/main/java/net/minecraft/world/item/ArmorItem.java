// Stand-in for Minecraft's ArmorItem: an armour piece for one slot, taking its durability and repair items from its material; used in the air it is put on.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.defaultDurability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return material.getRepairIngredient().test(repairCandidate) || super.isValidRepairItem(stack, repairCandidate);
	}

	/** Puts the piece on, handing back what was worn in its slot; the same piece already worn is left alone. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.getItemInHand(hand);
		ItemStack worn = player.getItemBySlot(type.getSlot());
		if (worn.getItem() == this)
			return InteractionResultHolder.fail(held);
		player.setItemSlot(type.getSlot(), held.copy());
		held.setCount(0);
		return InteractionResultHolder.sidedSuccess(worn.isEmpty() ? held : worn, level.isClientSide());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13);

		private final EquipmentSlot slot;
		private final int baseDurability;

		Type(EquipmentSlot slot, int baseDurability) {
			this.slot = slot;
			this.baseDurability = baseDurability;
		}

		/** The piece's durability for a material's durability multiplier. */
		public int getDurability(int multiplier) {
			return baseDurability * multiplier;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}
	}
}
