/*
 * Gives the egg block an item whose in-hand and inventory look comes from a GeckoLib renderer,
 * with no animation controllers registered.
 */
package net.mcreator.choupsdrakvyrnmod.block.display;

import java.util.function.Consumer;

import net.mcreator.choupsdrakvyrnmod.block.renderer.RedDrakvnyrEggDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The egg block's item, drawn by GeckoLib like the placed egg.
 */
public class RedDrakvnyrEggDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item object; GeckoLib keeps this animatable's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RedDrakvnyrEggDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extensions object and returned on every call, so the renderer is not
			// recreated each frame.
			private final BlockEntityWithoutLevelRenderer renderer = new RedDrakvnyrEggDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * No controllers are added, so the model is drawn without any animation playing.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
