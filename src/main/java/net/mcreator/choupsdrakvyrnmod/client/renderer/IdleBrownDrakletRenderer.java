/*
 * Renders idle brown draklet entities through GeckoLib; unlike most drakvyrn renderers here, the
 * FamilyModel is keyed "draklet" rather than "drakvyrnreborn".
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.IdleBrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.FamilyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IdleBrownDrakletRenderer extends GeoEntityRenderer<IdleBrownDrakletEntity> {
	public IdleBrownDrakletRenderer(EntityRendererProvider.Context context) {
		super(context, new FamilyModel<>("draklet"));
	}
}
