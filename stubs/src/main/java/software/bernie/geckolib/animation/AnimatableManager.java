// Stand-in for GeckoLib's animation manager; no animation runs.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;

public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {
	}
}
