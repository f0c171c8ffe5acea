/*
 * Gives this model its own layer key, path modeldrozenspear34 with layer main; the root part
 * passed in is baked from the definition registered under that key.
 */
package net.mcreator.choupsdrakvyrnmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modeldrozenspear34 extends BlankLayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "modeldrozenspear34"), "main");

	public Modeldrozenspear34(ModelPart root) {
		super(root);
	}
}
