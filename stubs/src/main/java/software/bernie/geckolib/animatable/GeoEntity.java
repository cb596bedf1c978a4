// Stand-in for GeckoLib's animatable entity interface.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
