/*
 * Sets up the mod when the loader constructs it, registering the one network message and attaching
 * each deferred registry to the mod event bus. It also keeps a delayed-work queue: queueServerWork
 * stores an action with a tick count, and the server tick handler counts entries down and runs
 * those that reach zero.
 */
package net.mcreator.choupsdrakvyrnmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModBlockEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModBlocks;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModMobEffects;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModParticleTypes;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModPotions;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModSounds;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModTabs;
import net.mcreator.choupsdrakvyrnmod.network.DrakvyrnMovementKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's main class. The loader builds it once with the mod event bus, on which every register
 * below must be placed before registration fires.
 */
@Mod("choups_drakvyrn_mod")
@Mod.EventBusSubscriber
public class ChoupsDrakvyrnModMod {
	/**
	 * Client and server accept each other's channel only when both report this exact string,
	 * through the equals checks below.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's own channel; the flight keys reach the server through it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("choups_drakvyrn_mod", "choups_drakvyrn_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Concurrent so work may be added while the tick handler walks it; each entry pairs an action
	 * with its remaining ticks.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ChoupsDrakvyrnModMod(IEventBus modEventBus) {
		// Index 0 on this channel; any further message type needs another index.
		PACKET_HANDLER.registerMessage(0, DrakvyrnMovementKeyMessage.class, DrakvyrnMovementKeyMessage::buffer, DrakvyrnMovementKeyMessage::new,
				DrakvyrnMovementKeyMessage::handler);
		ChoupsDrakvyrnModModSounds.REGISTRY.register(modEventBus);
		ChoupsDrakvyrnModModBlocks.REGISTRY.register(modEventBus);
		ChoupsDrakvyrnModModBlockEntities.REGISTRY.register(modEventBus);
		ChoupsDrakvyrnModModItems.REGISTRY.register(modEventBus);
		ChoupsDrakvyrnModModTabs.REGISTRY.register(modEventBus);
		ChoupsDrakvyrnModModMobEffects.REGISTRY.register(modEventBus);
		ChoupsDrakvyrnModModEntities.REGISTRY.register(modEventBus);
		ChoupsDrakvyrnModModPotions.REGISTRY.register(modEventBus);
		ChoupsDrakvyrnModModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: tick 3 runs the action at the end of the third server tick after this call;
		// only a count landing exactly on zero fires.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires at both the start and the end of each tick; counting only at END
		// makes one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the scan ends, so work they queue starts counting down on
			// the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
