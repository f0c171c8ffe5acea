// Stand-in for Minecraft's UseOnContext: an item used on a block: the stack, the block and face, the level.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	/** The player uses the stack in that hand. */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.level = player.level();
		this.itemStack = player.getItemInHand(hand);
		this.hitResult = hitResult;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	public Level getLevel() {
		return level;
	}
}
