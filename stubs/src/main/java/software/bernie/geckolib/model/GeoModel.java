// Stand-in for GeckoLib's model base: names the geometry, texture and animation files.
package software.bernie.geckolib.model;

import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);
}
