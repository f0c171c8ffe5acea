// Stand-in for GeckoLib's AnimationController: each frame asks its state handler what to play and plays it from the model's animation file; an animation ends when its length has passed, at once if the file does not hold it or its length is 0.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private Animation currentAnimation;
	private boolean needsAnimationReload;
	private boolean running;
	private double animationTick;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	/** The animation now given to this controller; given again while it plays, it goes on. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (!rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			needsAnimationReload = true;
		}
	}

	/** The animation playing or last played, as the model's file holds it; null if none. */
	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && !running;
	}

	/** Forgets the animation, so the next one given starts afresh. */
	public void forceAnimationReset() {
		currentRawAnimation = null;
		currentAnimation = null;
		running = false;
	}

	/** One frame: the state handler chooses; a newly given animation starts, a playing one advances one tick. */
	public void process(GeoModel<T> model, AnimationState<T> state) {
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP) {
			running = false;
			return;
		}
		if (needsAnimationReload) {
			currentAnimation = model.getAnimation(animatable, currentRawAnimation.getAnimationStages().get(0));
			needsAnimationReload = false;
			running = true;
			animationTick = 0;
		} else if (running) {
			animationTick++;
		}
		if (running && (currentAnimation == null || animationTick >= currentAnimation.length()))
			running = false;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
