// Stand-in for GeckoLib's animation manager.
package software.bernie.geckolib.animation;

public class AnimatableManager<T> {
	public static class ControllerRegistrar {}
}
