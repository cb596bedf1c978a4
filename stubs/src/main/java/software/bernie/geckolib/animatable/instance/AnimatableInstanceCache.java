// Stand-in for GeckoLib's per-animatable cache; no animation runs.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.*;

public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
}
