// Stand-in for Minecraft's EntityRenderer: draws one kind of entity each frame; nothing reaches a screen here.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/** Draws the entity for one frame: here only its texture is taken, nothing reaches a screen. */
	public void render(T entity, float partialTick) {
		getTextureLocation(entity);
	}
}
