// Stand-in for Minecraft's LayerDefinition: a model layer's mesh, baked into its root part when a renderer needs the layer.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition() {
	}

	/** The texture size only matters when drawing, which the stand-in does not do. */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	/** The meshes the mod makes are empty, so the root part holds no cubes or children. */
	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
