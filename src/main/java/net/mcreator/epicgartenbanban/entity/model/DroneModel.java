/*
 * Supplies GeckoLib with the animation, geometry and texture files used to draw a DroneEntity. The
 * first two are fixed files in the mod's namespace, and the texture is chosen per call from the
 * entity's texture name.
 */
package net.mcreator.epicgartenbanban.entity.model;

import net.mcreator.epicgartenbanban.entity.DroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DroneModel extends GeoModel<DroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(DroneEntity entity) {
		return new ResourceLocation("epicgartenofbanbanmod", "animations/dronebaked.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DroneEntity entity) {
		return new ResourceLocation("epicgartenofbanbanmod", "geo/dronebaked.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DroneEntity entity) {
		// If getTexture() returns "drone", this resolves to textures/entities/drone.png; an
		// invalid path character makes the ResourceLocation throw.
		return new ResourceLocation("epicgartenofbanbanmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
