// Stand-in for GeckoLib's RawAnimation: the names of the animations to play, in order; two with the same names are equal.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}

	public List<String> getAnimationStages() {
		return animationStages;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && raw.animationStages.equals(animationStages);
	}

	@Override
	public int hashCode() {
		return animationStages.hashCode();
	}
}
