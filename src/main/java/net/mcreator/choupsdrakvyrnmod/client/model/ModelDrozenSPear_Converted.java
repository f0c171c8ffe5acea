/*
 * Gives this model its own layer key, path modeldrozenspear_converted with layer main; its root
 * part is baked from whatever definition is registered under that key.
 */
package net.mcreator.choupsdrakvyrnmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelDrozenSPear_Converted extends BlankLayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "modeldrozenspear_converted"), "main");

	public ModelDrozenSPear_Converted(ModelPart root) {
		super(root);
	}
}
