/*
 * Renders tamed amaranth drakvyrn entities through GeckoLib, passing a dedicated
 * TamedAmaranthDrakvyrnModel where the baby amaranth renderer uses a FamilyModel.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.TamedAmaranthDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.TamedAmaranthDrakvyrnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedAmaranthDrakvyrnRenderer extends GeoEntityRenderer<TamedAmaranthDrakvyrnEntity> {
	public TamedAmaranthDrakvyrnRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedAmaranthDrakvyrnModel());
	}
}
