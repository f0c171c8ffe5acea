/*
 * Tamable draklet: an untamed one targets players while a condition procedure allows it, it can
 * follow its owner, and a right-click either fits armour or tames it with meat. Armour state lives
 * in the entity's persistent data as one boolean per armour kind, and only the owner's clicks set
 * it. A tick procedure runs on each base tick, and the death procedure is handed the entity as
 * well as its position. Its attributes are 20 health, 0.3 speed and 4 damage.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import java.util.Map;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.mcreator.choupsdrakvyrnmod.procedures.BrownDrakletEntityDiesProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.Draklet2TestOnEntityTickUpdateProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.DrakletAttackPlayerConditionProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.DrakletTPConditionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownDrakletEntity extends AnimatedEntity {
	public BrownDrakletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.BROWN_DRAKLET.get(), world);
	}

	public BrownDrakletEntity(EntityType<BrownDrakletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Untamed draklets hunt players; a draklet that is not left idle follows its owner.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Target selector priority 1 picks the nearest player, with neither sight nor reach
		// required; canUse and canContinueToUse both ask the condition procedure, so a chase
		// already under way stops as soon as it turns false.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && DrakletAttackPlayerConditionProcedure.execute(BrownDrakletEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && DrakletAttackPlayerConditionProcedure.execute(BrownDrakletEntity.this);
			}
		});
		// Speed modifier 1; it starts following when farther than 10 blocks from the owner and
		// stops within 2, and false means it is not treated as a flyer. The condition procedure
		// gates both starting and continuing.
		this.goalSelector.addGoal(2, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && DrakletTPConditionProcedure.execute(BrownDrakletEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && DrakletTPConditionProcedure.execute(BrownDrakletEntity.this);
			}
		});
	}

	@Override
	public void baseTick() {
		super.baseTick();
		Draklet2TestOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3, 4);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		BrownDrakletEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * The owner puts draklet armour it does not wear yet on by using it on the draklet; meat tames an untamed one.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Maps each draklet armour item to its persistent-data flag, and any other item gives
		// null; Map.of is rebuilt on every click and rejects duplicate keys, so the five items
		// must be distinct.
		String armour = Map.of(ChoupsDrakvyrnModModItems.DRAKLET_IRON_ARMOR.get(), "IronArmor", ChoupsDrakvyrnModModItems.DRAKLET_GOLDEN_ARMOR.get(), "GoldArmor",
				ChoupsDrakvyrnModModItems.DRAKLET_DIAMOND_ARMOR.get(), "DiamondArmor", ChoupsDrakvyrnModModItems.DRAKLET_NETHERITE_ARMOR.get(), "NetheriteArmor",
				ChoupsDrakvyrnModModItems.DRAKLET_COPPER_ARMOR.get(), "CopperArmor").get(itemstack.getItem());
		// Example: the owner holding golden armour while GoldArmor is false sets it to true and
		// loses one item; a second golden armour then falls through to feed, which passes because
		// it is not meat.
		if (armour != null && this.isOwnedBy(sourceentity) && !this.getPersistentData().getBoolean(armour)) {
			this.getPersistentData().putBoolean(armour, true);
			itemstack.shrink(1);
			return InteractionResult.sidedSuccess(this.level().isClientSide());
		}
		return feed(sourceentity, hand, meat());
	}
}
