/*
 * Client-only mod-bus listener that queues an empty task during client setup, so no accessory item
 * properties are registered.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

// Client setup hook for Curios accessory properties; none are registered.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChoupsDrakvyrnModModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel setup.
		event.enqueueWork(() -> {
		});
	}
}
