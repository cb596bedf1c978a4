// Stand-in.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
/**
 * Unlike GeckoLib's GeoEntity, this stub adds no default methods.
 */
public interface GeoEntity {
	void registerControllers(AnimatableManager.ControllerRegistrar c);
	AnimatableInstanceCache getAnimatableInstanceCache();
}
