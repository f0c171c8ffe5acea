/*
 * Renders BlackDrakvyrn2Entity through GeckoLib, which takes geometry, texture and animations from
 * a new BlackDrakvyrn2Model made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.BlackDrakvyrn2Entity;
import net.mcreator.choupsdrakvyrnmod.entity.model.BlackDrakvyrn2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackDrakvyrn2Renderer extends GeoEntityRenderer<BlackDrakvyrn2Entity> {
	public BlackDrakvyrn2Renderer(EntityRendererProvider.Context context) {
		super(context, new BlackDrakvyrn2Model());
	}
}
