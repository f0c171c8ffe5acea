/*
 * Draws the egg display item through GeckoLib, with RedDrakvnyrEggDisplayModel supplying its
 * assets. It replaces the render type with a translucent one so the texture's alpha channel is
 * blended.
 */
package net.mcreator.choupsdrakvyrnmod.block.renderer;

import net.mcreator.choupsdrakvyrnmod.block.display.RedDrakvnyrEggDisplayItem;
import net.mcreator.choupsdrakvyrnmod.block.model.RedDrakvnyrEggDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedDrakvnyrEggDisplayItemRenderer extends GeoItemRenderer<RedDrakvnyrEggDisplayItem> {
	public RedDrakvnyrEggDisplayItemRenderer() {
		super(new RedDrakvnyrEggDisplayModel());
	}

	@Override
	public RenderType getRenderType(RedDrakvnyrEggDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The location is asked again from the model, which
		// returns its one fixed egg texture path.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
