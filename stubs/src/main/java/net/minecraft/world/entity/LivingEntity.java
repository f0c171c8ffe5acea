// Stand-in for Minecraft's LivingEntity: health, damage (and who dealt it) and death, effects with their start hooks, attributes and equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED)
				.add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return getAttribute(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return getAttribute(attribute).getValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Damage is taken in full on every call here, with none of Minecraft's armour, resistance
		// or post-hit invulnerability.
		if (level.isClientSide() || dead)
			return false;
		setHealth(health - amount);
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/** The living entity whose attack last hurt this one. */
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public void kill() {
		hurt(damageSources().generic(), Float.MAX_VALUE);
	}

	/** Death: the entity leaves the level at the end of the tick. */
	public void die(DamageSource source) {
		// isRemoved() turns true at once here, while Minecraft keeps a dead mob through a
		// twenty-tick death animation.
		dead = true;
	}

	@Override
	public boolean isRemoved() {
		return dead || super.isRemoved();
	}

	/** Adds the effect; an effect new to the entity runs its started hooks once. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect();
		// A repeated effect replaces the old instance outright here; Minecraft merges them,
		// keeping the stronger or longer one.
		MobEffectInstance previous = activeEffects.put(effect, instance);
		if (previous == null) {
			effect.m_6385_(this, attributes, instance.getAmplifier());
			effect.onEffectStarted(this, instance.getAmplifier());
		}
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Expired effects are dropped without stripping their attribute modifiers, unlike
		// Minecraft.
		activeEffects.values().removeIf(instance -> !instance.tick());
	}

	@Override
	public void tick() {
		super.tick();
		aiStep();
	}

	public void aiStep() {
	}
}
