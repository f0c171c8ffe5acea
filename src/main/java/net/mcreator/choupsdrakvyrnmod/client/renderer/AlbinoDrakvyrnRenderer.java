/*
 * Renders AlbinoDrakvyrnEntity through GeckoLib, which takes geometry, texture and animations from
 * a new AlbinoDrakvyrnModel made for each renderer the provider builds.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AlbinoDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoDrakvyrnRenderer extends GeoEntityRenderer<AlbinoDrakvyrnEntity> {
	public AlbinoDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new AlbinoDrakvyrnModel());
	}
}
