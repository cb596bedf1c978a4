/*
 * GeckoLib renderer for CubeEntity; geometry, animations and texture all come through the
 * CubeModel passed here.
 */
package net.mcreator.epicgartenbanban.client.renderer;

import net.mcreator.epicgartenbanban.entity.CubeEntity;
import net.mcreator.epicgartenbanban.entity.model.CubeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CubeRenderer extends GeoEntityRenderer<CubeEntity> {
	public CubeRenderer(EntityRendererProvider.Context context) {
		super(context, new CubeModel());
	}
}
