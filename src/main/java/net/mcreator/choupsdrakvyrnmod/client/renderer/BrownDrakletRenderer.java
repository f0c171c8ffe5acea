/*
 * Renders BrownDrakletEntity through GeckoLib with a FamilyModel built from the name draklet; no
 * other renderer here passes that name, and each renderer gets its own model.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.BrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownDrakletRenderer extends GeoEntityRenderer<BrownDrakletEntity> {
	public BrownDrakletRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("draklet"));
	}
}
