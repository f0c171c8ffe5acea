// Stand-in for GeckoLib's Animation: one animation of an animation file, by name, with its length in ticks.
package software.bernie.geckolib.animation;

public record Animation(String name, double length) {
}
