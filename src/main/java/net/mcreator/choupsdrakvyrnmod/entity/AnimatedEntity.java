package net.mcreator.choupsdrakvyrnmod.entity;

import java.util.Arrays;
import java.util.function.BiConsumer;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every animated creature of the mod shares. A procedure asks for an animation with
 * setAnimation; the value waits as the synced animation until EntityAnimationFactory hands it to
 * animationprocedure on the entity's next tick and puts "undefined" back; the GeckoLib controller
 * then plays animationprocedure once and puts "empty" back when it has ended. The texture is the
 * entity's registry name. The tamable creatures are tamed by feeding and the mounts ridden through
 * the helpers below. Each subclass holds only its constructors, its attribute values where they
 * differ from a drakvyrn's, and its hooks.
 */
public abstract class AnimatedEntity extends TamableAnimal implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	private PlayState procedurePredicate(AnimationState<AnimatedEntity> event) {
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public String getTexture() {
		return EntityType.getKey(getType()).getPath();
	}

	public static void init() {
	}

	/**
	 * The foods that tame a drakvyrn or a draklet.
	 */
	protected static Item[] meat() {
		return new Item[] {ChoupsDrakvyrnModModItems.RAW_MEAT_ON_A_BONE.get(), ChoupsDrakvyrnModModItems.COOKED_MEAT_ON_A_BONE.get()};
	}

	/**
	 * Feeding an untamed creature one of its foods makes the feeder its owner and uses up the item.
	 */
	protected InteractionResult feed(Player player, InteractionHand hand, Item... foods) {
		ItemStack itemstack = player.getItemInHand(hand);
		if (this.isTame() || Arrays.stream(foods).noneMatch(itemstack::is))
			return InteractionResult.PASS;
		this.tame(player);
		itemstack.shrink(1);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	/**
	 * A right-click without sneaking seats the player on this creature.
	 */
	protected InteractionResult mount(Player player) {
		if (!player.isShiftKeyDown())
			player.startRiding(this);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	/**
	 * The right-click of a mount a player tames: feeding tames it; otherwise the player gets on,
	 * then the creature's right-click procedure runs (it puts anyone but the owner off again).
	 */
	protected InteractionResult feedOrRide(Player player, InteractionHand hand, BiConsumer<Entity, Entity> procedure, Item... foods) {
		InteractionResult fed = feed(player, hand, foods);
		if (fed.consumesAction())
			return fed;
		InteractionResult retval = mount(player);
		procedure.accept(this, player);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(100, 0.3, 12);
	}

	protected static AttributeSupplier.Builder attributes(double maxHealth, double movementSpeed, double attackDamage) {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, maxHealth).add(Attributes.MOVEMENT_SPEED, movementSpeed)
				.add(Attributes.ATTACK_DAMAGE, attackDamage);
	}
}
