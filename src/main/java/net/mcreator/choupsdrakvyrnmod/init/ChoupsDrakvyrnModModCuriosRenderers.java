/*
 * Client-only mod-bus listeners for layer definitions and client setup; both handlers are empty,
 * so nothing is registered.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Hooks for Curios accessory renderers; none are registered.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChoupsDrakvyrnModModCuriosRenderers {
	/**
	 * Receives the event where model layer definitions are added; adding none leaves no accessory
	 * models to bake.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
