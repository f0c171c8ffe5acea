// Stand-in for GeckoLib's GeoModel: names the geometry, texture and animation files an animatable is drawn with, loads the files from assets/<namespace>/<path> on the classpath (one that is missing fails, as in the game) and runs the animatable's controllers.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.Animation;
import software.bernie.geckolib.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, JsonObject> GEOMETRIES = new ConcurrentHashMap<>();
	private static final Map<ResourceLocation, Map<String, Animation>> ANIMATIONS = new ConcurrentHashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The geometry of a geo file (its bones). */
	public JsonObject getBakedModel(ResourceLocation location) {
		return GEOMETRIES.computeIfAbsent(location, file -> read(file).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject());
	}

	/** The animation of that name in the animatable's animation file, null if the file does not hold it; its length is animation_length (seconds) in ticks, 0 without one. */
	public Animation getAnimation(T animatable, String name) {
		return ANIMATIONS.computeIfAbsent(getAnimationResource(animatable), file -> {
			Map<String, Animation> animations = new HashMap<>();
			read(file).getAsJsonObject("animations").entrySet().forEach(entry -> {
				JsonObject animation = entry.getValue().getAsJsonObject();
				double seconds = animation.has("animation_length") ? animation.get("animation_length").getAsDouble() : 0;
				animations.put(entry.getKey(), new Animation(entry.getKey(), seconds * 20));
			});
			return animations;
		}).get(name);
	}

	/** Runs the controllers of that instance of the animatable for one frame. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		manager.getAnimationControllers().values().forEach(controller -> controller.process(this, animationState));
	}

	private static JsonObject read(ResourceLocation location) {
		String file = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Unable to find " + file);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
