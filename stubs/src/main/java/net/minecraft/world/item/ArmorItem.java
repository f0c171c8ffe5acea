// Stand-in for Minecraft's ArmorItem: an armour piece for one slot, taking its durability, defense, toughness and knockback resistance from its material; used in the air it is put on.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	private final int defense;
	private final float toughness;
	private final float knockbackResistance;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.defaultDurability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
		this.defense = material.getDefenseForType(type);
		this.toughness = material.getToughness();
		this.knockbackResistance = material.getKnockbackResistance();
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public Type getType() {
		return type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	public int getDefense() {
		return defense;
	}

	public float getToughness() {
		return toughness;
	}

	public int getEnchantmentValue() {
		return material.getEnchantmentValue();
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

	@Override
	public Map<Attribute, Double> getDefaultAttributeModifiers(EquipmentSlot slot) {
		if (slot != type.getSlot())
			return Map.of();
		return Map.of(Attributes.ARMOR, (double) defense, Attributes.ARMOR_TOUGHNESS, (double) toughness, Attributes.KNOCKBACK_RESISTANCE, (double) knockbackResistance);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, 16, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, 15, "leggings"), BOOTS(
				EquipmentSlot.FEET, 13, "boots");

		private final EquipmentSlot slot;
		private final int baseDurability;
		private final String name;

		Type(EquipmentSlot slot, int baseDurability, String name) {
			this.slot = slot;
			this.baseDurability = baseDurability;
			this.name = name;
		}

		/** The piece's durability for a material's durability multiplier. */
		public int getDurability(int multiplier) {
			return baseDurability * multiplier;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}

		public String getName() {
			return name;
		}
	}
}
