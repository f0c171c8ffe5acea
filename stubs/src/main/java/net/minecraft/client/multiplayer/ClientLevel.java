// Stand-in for Minecraft's ClientLevel: the client's copy of the world, handed to particles; block ticks run on the server only.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	@Override
	public boolean isClientSide() {
		return true;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}
}
