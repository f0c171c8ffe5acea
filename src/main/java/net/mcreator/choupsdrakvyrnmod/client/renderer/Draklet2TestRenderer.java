/*
 * Renders Draklet2TestEntity through GeckoLib, which takes geometry, texture and animations from a
 * new Draklet2TestModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.Draklet2TestEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.Draklet2TestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Draklet2TestRenderer extends GeoEntityRenderer<Draklet2TestEntity> {
	public Draklet2TestRenderer(EntityRendererProvider.Context context) {
		super(context, new Draklet2TestModel());
	}
}
