/*
 * Registers the block-geometry builders for the mod's entity and item models with the client's
 * model-layer system. On the mod event bus, the handler pairs each model class's LAYER_LOCATION
 * with that same class's createBodyLayer factory, so renderers can later bake the layer by
 * location.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.client.model.ModelDrozenSPear_Converted;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrakvyrnhelmet;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrakvyrnhelmet2;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrakvyrnhelmet3;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear2;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear3;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear34;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeliced_bolt;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this subscriber, so the client-only model
 * classes are never touched there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChoupsDrakvyrnModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line must pair a class's location with the same class's factory; crossing them
		// would bake one model's geometry under another's location. A new model needs its own line
		// here.
		event.registerLayerDefinition(Modeldrozenspear2.LAYER_LOCATION, Modeldrozenspear2::createBodyLayer);
		event.registerLayerDefinition(ModelDrozenSPear_Converted.LAYER_LOCATION, ModelDrozenSPear_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeldrozenspear3.LAYER_LOCATION, Modeldrozenspear3::createBodyLayer);
		event.registerLayerDefinition(Modeldrakvyrnhelmet3.LAYER_LOCATION, Modeldrakvyrnhelmet3::createBodyLayer);
		event.registerLayerDefinition(Modeldrakvyrnhelmet2.LAYER_LOCATION, Modeldrakvyrnhelmet2::createBodyLayer);
		event.registerLayerDefinition(Modeliced_bolt.LAYER_LOCATION, Modeliced_bolt::createBodyLayer);
		event.registerLayerDefinition(Modeldrozenspear.LAYER_LOCATION, Modeldrozenspear::createBodyLayer);
		event.registerLayerDefinition(Modeldrakvyrnhelmet.LAYER_LOCATION, Modeldrakvyrnhelmet::createBodyLayer);
		event.registerLayerDefinition(Modeldrozenspear34.LAYER_LOCATION, Modeldrozenspear34::createBodyLayer);
	}
}
