// Stand-in for GeckoLib's GeoRenderer: what every GeckoLib renderer shares; it draws a GeckoLib animatable with its GeoModel's files, texture and render type.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	/** Which instance of the animatable is drawn, so that each keeps its own controllers. */
	default long getInstanceId(T animatable) {
		return animatable.hashCode();
	}

	/** One frame: the geometry is loaded, the render type is taken for the texture, and the animatable's controllers run (nothing reaches a screen here). */
	default void defaultRender(T animatable) {
		GeoModel<T> model = getGeoModel();
		model.getBakedModel(model.getModelResource(animatable));
		getRenderType(animatable, getTextureLocation(animatable), null, 0);
		model.handleAnimations(animatable, getInstanceId(animatable), new AnimationState<>());
	}
}
