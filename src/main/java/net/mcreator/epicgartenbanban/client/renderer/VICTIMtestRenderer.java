/*
 * Mob renderer that draws VICTIMtestEntity with the vanilla player-shaped humanoid model, a 0.5
 * shadow radius and a texture from the mod's namespace.
 */
package net.mcreator.epicgartenbanban.client.renderer;

import net.mcreator.epicgartenbanban.entity.VICTIMtestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VICTIMtestRenderer extends MobRenderer<VICTIMtestEntity, HumanoidModel<VICTIMtestEntity>> {
	public VICTIMtestRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VICTIMtestEntity entity) {
		// A new ResourceLocation is built on every call, though it always names the same path.
		return new ResourceLocation("epicgartenofbanbanmod", "textures/entities/victimtest.png");
	}
}
