// Stand-in for Minecraft's ServerLevel: the server world; one tick() is one server tick (the day time advances by one, the server tick event, the due block ticks, then every entity; then the client draws a frame).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	/** The block there gets its tick after that many server ticks, if it is still there. */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	/** Particles change nothing the game reads here, so none are kept. */
	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return count;
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(particle, x, y, z, count, dx, dy, dz, speed);
	}

	/** One server tick: the day time advances, the server tick event (start and end), the block ticks that are due, then each entity's tick with its tick events; then the client draws one frame. */
	public void tick() {
		gameTime++;
		dayTime++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick scheduled : due) {
			BlockState state = getBlockState(scheduled.pos());
			if (state.is(scheduled.block()))
				scheduled.block().tick(state, this, scheduled.pos(), getRandom());
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			if (entity instanceof LivingEntity living) {
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
				MinecraftForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			}
			if (entity instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
			entity.tick();
			entity.applyGravity();
			if (entity instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		entities.removeIf(Entity::isRemoved);
		Minecraft.getInstance().renderFrame(entities);
	}
}
