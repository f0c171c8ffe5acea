/*
 * Renders the egg block entity with GeckoLib, taking its assets from RedDrakvnyrEggBlockModel. It
 * draws with a translucent render type so the texture's alpha is blended.
 */
package net.mcreator.choupsdrakvyrnmod.block.renderer;

import net.mcreator.choupsdrakvyrnmod.block.entity.RedDrakvnyrEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.block.model.RedDrakvnyrEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedDrakvnyrEggTileRenderer extends GeoBlockRenderer<RedDrakvnyrEggTileEntity> {
	public RedDrakvnyrEggTileRenderer() {
		super(new RedDrakvnyrEggBlockModel());
	}

	@Override
	public RenderType getRenderType(RedDrakvnyrEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model through getTextureLocation instead of the texture
		// parameter, so only the model decides the path.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
