package net.mcreator.choupsdrakvyrnmod.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * What the mod's layer models share. Each names its own LAYER_LOCATION; all build their body layer
 * here and keep the root part a renderer bakes from that layer.
 */
public abstract class BlankLayerModel {
	protected final ModelPart root;

	protected BlankLayerModel(ModelPart root) {
		this.root = root;
	}

	// The geometry of these models is art the project does not have: the body layer is an empty
	// mesh, a blank placeholder until the model's cubes are added.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
