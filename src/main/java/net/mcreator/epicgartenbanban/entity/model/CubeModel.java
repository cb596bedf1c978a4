/*
 * Supplies GeckoLib with the animation, geometry and texture files used to draw a CubeEntity.
 * Animation and geometry are fixed paths in the mod's namespace, while the texture path is rebuilt
 * on every call from the entity's own texture name.
 */
package net.mcreator.epicgartenbanban.entity.model;

import net.mcreator.epicgartenbanban.entity.CubeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CubeModel extends GeoModel<CubeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CubeEntity entity) {
		return new ResourceLocation("epicgartenofbanbanmod", "animations/thecube_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CubeEntity entity) {
		return new ResourceLocation("epicgartenofbanbanmod", "geo/thecube_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CubeEntity entity) {
		// If getTexture() returns "cube", this resolves to textures/entities/cube.png; the name
		// must contain only valid resource path characters.
		return new ResourceLocation("epicgartenofbanbanmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
