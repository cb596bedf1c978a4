/*
 * Mob renderer that draws BEAR5Entity with the vanilla player-shaped humanoid model, a 0.5 shadow
 * radius and a texture from the mod's namespace.
 */
package net.mcreator.epicgartenbanban.client.renderer;

import net.mcreator.epicgartenbanban.entity.BEAR5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BEAR5Renderer extends MobRenderer<BEAR5Entity, HumanoidModel<BEAR5Entity>> {
	public BEAR5Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BEAR5Entity entity) {
		// A new ResourceLocation is built on every call, but its path is the same each time.
		return new ResourceLocation("epicgartenofbanbanmod", "textures/entities/bear5.png");
	}
}
