// Stand-in.
package software.bernie.geckolib.animation;
public class AnimatableManager<T> {
	/**
	 * Empty here; GeckoLib's registrar collects controllers via add.
	 */
	public static class ControllerRegistrar {}
}
