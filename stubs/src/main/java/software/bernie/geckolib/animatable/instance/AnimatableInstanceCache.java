// Stand-in.
package software.bernie.geckolib.animatable.instance;
/**
 * Empty, unlike GeckoLib's abstract per-instance manager cache.
 */
public class AnimatableInstanceCache {}
