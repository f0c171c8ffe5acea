// Stand-in for Minecraft's ModelPart: a baked model part; the mod's layer meshes are empty, so it holds nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
}
