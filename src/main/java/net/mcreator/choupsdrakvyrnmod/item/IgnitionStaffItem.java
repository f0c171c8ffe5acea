/*
 * An epic, single-stack, fire-resistant staff. Its use spawns a dragon breath ball and plays the
 * shooting sound, both on the server only, while both sides report success. The staff is neither
 * consumed nor damaged by use. Rendering goes through GeckoLib: initializeClient hands Forge a
 * custom renderer built on IgnitionStaffItemModel, and the cache field holds the item's animation
 * state.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import java.util.function.Consumer;

import net.mcreator.choupsdrakvyrnmod.entity.DragonBreathBallProjectileEntity;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModSounds;
import net.mcreator.choupsdrakvyrnmod.item.model.IgnitionStaffItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * The ignition staff, drawn with GeckoLib (IgnitionStaffItemModel): used, it shoots a dragon
 * breath ball along the look direction.
 */
public class IgnitionStaffItem extends Item implements GeoItem {
	/**
	 * Created once per item instance at construction; GeckoLib reads it back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public IgnitionStaffItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			// The player is passed as the shooter, and the ball starts from the player and takes
			// its direction from the shootFromRotation call below.
			DragonBreathBallProjectileEntity ball = new DragonBreathBallProjectileEntity(ChoupsDrakvyrnModModEntities.DRAGON_BREATH_BALL_PROJECTILE.get(), entity, world);
			ball.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(ball);
			// With a null player, the sound reaches every nearby player, the shooter too, at the
			// shooter's position with volume 1 and pitch 1.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), ChoupsDrakvyrnModModSounds.IGNITIONSTAFFSHOOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The stack is returned as it is, so the staff can be fired again at once.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when initializeClient runs, and reused for every render call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new IgnitionStaffItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * No animation controller is registered, so the model is drawn without any animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
