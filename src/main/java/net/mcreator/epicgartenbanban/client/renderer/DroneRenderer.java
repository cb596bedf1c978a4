/*
 * GeckoLib renderer for DroneEntity; geometry, animations and texture all come through the
 * DroneModel given to the base class.
 */
package net.mcreator.epicgartenbanban.client.renderer;

import net.mcreator.epicgartenbanban.entity.DroneEntity;
import net.mcreator.epicgartenbanban.entity.model.DroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DroneRenderer extends GeoEntityRenderer<DroneEntity> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		super(context, new DroneModel());
	}
}
