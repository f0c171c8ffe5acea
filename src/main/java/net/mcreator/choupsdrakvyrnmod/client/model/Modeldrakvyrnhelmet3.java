/*
 * Gives this model its own layer key, path modeldrakvyrnhelmet3 with layer main; the root part
 * passed in is baked from the definition registered under that key.
 */
package net.mcreator.choupsdrakvyrnmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modeldrakvyrnhelmet3 extends BlankLayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("choups_drakvyrn_mod", "modeldrakvyrnhelmet3"), "main");

	public Modeldrakvyrnhelmet3(ModelPart root) {
		super(root);
	}
}
