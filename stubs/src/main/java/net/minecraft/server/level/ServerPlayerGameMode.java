// Stand-in for Minecraft's ServerPlayerGameMode: a player's use of an item in the air, or of a block and the item on it, and what is left in the hand afterwards.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Uses the stack in the air (Item.use); the hand then holds the stack the item hands back. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (stack.isEmpty())
			return InteractionResult.PASS;
		int count = stack.getCount();
		InteractionResultHolder<ItemStack> holder = stack.getItem().use(level, player, hand);
		ItemStack result = holder.getObject();
		if (result == stack && result.getCount() == count && !player.isUsingItem())
			return holder.getResult();
		if (holder.getResult() == InteractionResult.FAIL && !player.isUsingItem())
			return holder.getResult();
		player.setItemInHand(hand, result.isEmpty() ? ItemStack.EMPTY : result);
		return holder.getResult();
	}

	/** A right-click on the block the player aims at: the block's own use first (unless sneaking), then the stack in that hand (Item.useOn); a used-up stack leaves the hand empty. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockState state = level.getBlockState(hitResult.getBlockPos());
		if (!player.isShiftKeyDown()) {
			InteractionResult used = state.getBlock().useWithoutItem(state, level, hitResult.getBlockPos(), player, hitResult);
			if (used.consumesAction())
				return used;
		}
		if (stack.isEmpty())
			return InteractionResult.PASS;
		InteractionResult result = stack.getItem().useOn(new UseOnContext(player, hand, hitResult));
		if (stack.isEmpty())
			player.setItemInHand(hand, ItemStack.EMPTY);
		return result;
	}
}
