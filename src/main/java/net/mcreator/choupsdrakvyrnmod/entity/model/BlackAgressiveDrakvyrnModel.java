/*
 * Maps this entity type to the darkyrn2 geometry and animation pair shared with the Agressive
 * models. It takes its texture file from each entity's reported name.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.BlackAgressiveDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackAgressiveDrakvyrnModel extends GeoModel<BlackAgressiveDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackAgressiveDrakvyrnEntity entity) {
		// The animations drive bones defined in darkyrn2.geo.json, so this path and the geometry
		// path below must change together.
		return ResourceLocation.parse("choups_drakvyrn_mod:animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackAgressiveDrakvyrnEntity entity) {
		return ResourceLocation.parse("choups_drakvyrn_mod:geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackAgressiveDrakvyrnEntity entity) {
		// The getTexture() value fills in the file name. For example, "name" resolves to
		// textures/entities/name.png, and uppercase letters or spaces make parse throw.
		return ResourceLocation.parse("choups_drakvyrn_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
