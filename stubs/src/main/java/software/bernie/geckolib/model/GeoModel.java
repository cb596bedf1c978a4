// Stand-in.
package software.bernie.geckolib.model;
import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;
/**
 * Bound to GeoEntity, narrower than GeckoLib's GeoAnimatable bound, and without rendering helpers.
 */
public abstract class GeoModel<T extends GeoEntity> {
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
}
