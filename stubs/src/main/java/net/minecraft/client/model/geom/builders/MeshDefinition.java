// Stand-in for Minecraft's MeshDefinition: a model's mesh; the mod only makes empty ones, so it has no parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
