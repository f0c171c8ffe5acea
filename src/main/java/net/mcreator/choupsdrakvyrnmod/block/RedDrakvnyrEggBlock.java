/*
 * Places an egg that its block entity draws, and from placement on keeps a tick that reschedules
 * itself every 10 ticks and calls the egg's tick procedure each time; a right-click calls the
 * right-click procedure with the block's coordinates.
 */
package net.mcreator.choupsdrakvyrnmod.block;

import net.mcreator.choupsdrakvyrnmod.block.entity.RedDrakvnyrEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.procedures.DrakvnyrEggOnBlockRightClickedProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.RedDrakvnyrEggOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The egg block, drawn by GeckoLib through its block entity. Once placed it ticks every 10 ticks
 * to check whether it can hatch; a right-click hatches it at once where the biome allows.
 */
public class RedDrakvnyrEggBlock extends BaseEntityBlock {
	public RedDrakvnyrEggBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion().requiresCorrectToolForDrops());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// The baked block model is skipped and the block entity renderer draws the egg.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RedDrakvnyrEggTileEntity(pos, state);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop; tick only runs when scheduled, and each run schedules the next.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		RedDrakvnyrEggOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduled after the procedure; if the procedure has replaced the block, the scheduled
		// tick finds another block at pos and does nothing, ending the loop.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Nothing here checks world.isClientSide, so the procedure is called on whichever side
		// handles the click.
		DrakvnyrEggOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS reports the click as handled, so the interaction ends here.
		return InteractionResult.SUCCESS;
	}
}
