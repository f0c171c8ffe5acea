/*
 * The projectile factory lives in a field so that a subclass can reuse use() with its own
 * projectile type. The public constructor supplies the drozen spear projectile, and a subclass
 * passes its own properties and factory. On the server, use() builds a projectile, aims it from
 * the player's pitch and yaw at speed 1.5 and adds it to the world.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import java.util.function.BiFunction;

import net.mcreator.choupsdrakvyrnmod.entity.DrozenSpearProjectileEntity;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The drozen spear: used, it is thrown along the look direction as its projectile, whose hit
 * procedure drops it again.
 */
public class DrozenSpearItem extends Item {
	/**
	 * Called once per throw with the thrower and the level, and must return a new projectile each
	 * time, because each result is added to the world.
	 */
	private final BiFunction<LivingEntity, Level, AbstractArrow> projectile;

	public DrozenSpearItem() {
		this(new Item.Properties().stacksTo(16),
				(shooter, world) -> new DrozenSpearProjectileEntity(ChoupsDrakvyrnModModEntities.DROZEN_SPEAR_PROJECTILE.get(), shooter, world));
	}

	protected DrozenSpearItem(Item.Properties properties, BiFunction<LivingEntity, Level, AbstractArrow> projectile) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			AbstractArrow spear = projectile.apply(entity, world);
			// The first zero is the roll offset and the last zero the inaccuracy, so the spear
			// flies straight along the look direction.
			spear.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(spear);
		}
		// This runs on client and server alike, outside the server check, so each use removes one
		// spear from the stack.
		itemstack.shrink(1);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
