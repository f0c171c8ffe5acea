/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the egg display item.
 * All three paths are fixed, so every instance renders with the same assets, whatever animatable
 * is passed in.
 */
package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.display.RedDrakvnyrEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedDrakvnyrEggDisplayModel extends GeoModel<RedDrakvnyrEggDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedDrakvnyrEggDisplayItem animatable) {
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedDrakvnyrEggDisplayItem animatable) {
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/drakvnyregg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedDrakvnyrEggDisplayItem entity) {
		// RedDrakvnyrEggDisplayItemRenderer reads this path back through getTextureLocation when
		// it builds its translucent render type.
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/block/drakvyrneggtexturetest.png");
	}
}
