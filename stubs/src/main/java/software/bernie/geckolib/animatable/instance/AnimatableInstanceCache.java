// Stand-in for GeckoLib's animation cache.
package software.bernie.geckolib.animatable.instance;

public class AnimatableInstanceCache {}
