/*
 * Gives this model its own layer key, path modeliced_bolt with layer main; its root part is baked
 * from the definition registered under that key.
 */
package net.mcreator.choupsdrakvyrnmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modeliced_bolt extends BlankLayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "modeliced_bolt"), "main");

	public Modeliced_bolt(ModelPart root) {
		super(root);
	}
}
