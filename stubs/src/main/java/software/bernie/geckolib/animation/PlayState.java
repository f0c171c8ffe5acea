// Stand-in for GeckoLib's PlayState: what a controller's state handler answers: go on playing, or stop.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
