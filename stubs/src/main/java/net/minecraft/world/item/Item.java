// Stand-in for Minecraft's Item: an item kind with its durability and food, and the vanilla reactions to being used, used on a block or an entity, and hitting.
package net.minecraft.world.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	/** Used in the air: food is eaten (once the player is hungry); anything else does nothing. */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		if (!isEdible())
			return InteractionResultHolder.pass(itemstack);
		if (!player.canEat(false))
			return InteractionResultHolder.fail(itemstack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(itemstack);
	}

	/** Used on a block: nothing happens unless the item says so. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Used on a living entity the player right-clicks (after the entity's own reaction passed): nothing happens unless the item says so. */
	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** After the item's holder hit the target; false: the item takes no part in the hit. */
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** How many ticks using the item lasts: 32 to eat food, else 0. */
	public int getUseDuration(ItemStack stack) {
		return isEdible() ? 32 : 0;
	}

	/** When using has lasted its whole duration: a player eats food; returns what is left in the hand. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return isEdible() && entity instanceof Player player ? player.eat(level, stack) : stack;
	}

	/** Whether an anvil repairs this item with that stack; none by default. */
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	/** The attribute values the item adds while held or worn in that slot; none by default. */
	public Map<Attribute, Double> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return Map.of();
	}

	@Override
	public String toString() {
		ResourceLocation id = Registry.of(Registries.ITEM).getKey(this);
		return id == null ? "unregistered item" : id.toString();
	}

	/** The client asks each item once at start how it is drawn; most items have nothing to say. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
		int maxDamage;
		FoodProperties foodProperties;

		public Properties food(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		/** Stack size, rarity and fire resistance change nothing the game reads here. */
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties m_41487_(int size) {
			return stacksTo(size);
		}

		/** The durability, unless one was already set. */
		public Properties defaultDurability(int damage) {
			return maxDamage == 0 ? durability(damage) : this;
		}

		public Properties durability(int damage) {
			maxDamage = damage;
			return this;
		}

		public Properties rarity(Rarity value) {
			return this;
		}

		public Properties m_41497_(Rarity value) {
			return rarity(value);
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties m_41486_() {
			return fireResistant();
		}
	}
}
