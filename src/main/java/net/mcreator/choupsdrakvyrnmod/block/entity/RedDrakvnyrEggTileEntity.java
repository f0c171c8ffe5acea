package net.mcreator.choupsdrakvyrnmod.block.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The placed egg's block entity; the hatching procedure keeps its "Hey" flag in its persistent
 * data, so the hatch is queued only once.
 */
public class RedDrakvnyrEggTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RedDrakvnyrEggTileEntity(BlockPos pos, BlockState state) {
		super(ChoupsDrakvyrnModModBlockEntities.RED_DRAKVNYR_EGG.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
