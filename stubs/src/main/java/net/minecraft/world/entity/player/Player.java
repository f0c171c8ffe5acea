// Stand-in for Minecraft's Player: a living entity with an inventory, hunger and an item in use; it attacks, right-clicks entities, and eats; the messages shown to it are recorded.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	private final List<String> messages = new ArrayList<>();
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.ordinal() - EquipmentSlot.FEET.ordinal());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.ordinal() - EquipmentSlot.FEET.ordinal(), stack);
		}
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * A melee hit: deals the player's attack damage plus what the main-hand item adds; if the target took it and is living,
	 * the item reacts to the hit (hurtEnemy). A weapon that broke leaves the hand empty.
	 */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		double bonus = weapon.isEmpty() ? 0 : weapon.getItem().getDefaultAttributeModifiers(EquipmentSlot.MAINHAND).getOrDefault(Attributes.ATTACK_DAMAGE, 0.0);
		float damage = (float) (getAttributeValue(Attributes.ATTACK_DAMAGE) + bonus);
		if (target.hurt(damageSources().playerAttack(this), damage) && target instanceof LivingEntity living && !weapon.isEmpty()) {
			weapon.getItem().hurtEnemy(weapon, living, this);
			if (weapon.isEmpty())
				setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		}
	}

	/** A right-click on an entity: the entity reacts first; if it passes, the item in that hand is used on a living target. */
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		InteractionResult result = target.interact(this, hand);
		if (result.consumesAction())
			return result;
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && target instanceof LivingEntity living) {
			result = stack.getItem().interactLivingEntity(stack, this, living, hand);
			if (result.consumesAction()) {
				if (stack.isEmpty())
					setItemInHand(hand, ItemStack.EMPTY);
				return result;
			}
		}
		return InteractionResult.PASS;
	}

	/** Starts using the stack in that hand for its use duration (eating, raising a shield). */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		useItem = stack;
		usedItemHand = hand;
		useItemRemaining = stack.getItem().getUseDuration(stack);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	/** Using goes on while the same stack stays in the hand; when its duration has run out the item finishes (food is eaten). */
	@Override
	public void tick() {
		super.tick();
		if (!isUsingItem())
			return;
		if (getItemInHand(usedItemHand) != useItem) {
			stopUsingItem();
		} else if (--useItemRemaining <= 0) {
			ItemStack rest = useItem.getItem().finishUsingItem(useItem, level(), this);
			stopUsingItem();
			setItemInHand(usedItemHand, rest.isEmpty() ? ItemStack.EMPTY : rest);
		}
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.needsFood();
	}

	/** Eats one item of the stack: its hunger points and saturation go to the food data. */
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.getItem().getFoodProperties();
		foodData.eat(food.getNutrition(), food.getSaturationModifier());
		stack.shrink(1);
		return stack;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	/** The texts shown to this player, oldest first. */
	public List<String> getMessages() {
		return messages;
	}
}
