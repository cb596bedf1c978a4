// Stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
public interface GeckoLibUtil {
	/**
	 * Ignores a, unlike GeckoLib.
	 */
	static AnimatableInstanceCache createInstanceCache(GeoEntity a) { return new AnimatableInstanceCache(); }
}
