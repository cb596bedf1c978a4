/*
 * Renderer for AdrenalineBastEntity that bakes the ModelAdrenalineBlast layer at construction and
 * reports one fixed texture path. It does not override render, so drawing is left to the
 * EntityRenderer base class.
 */
package net.mcreator.epicgartenbanban.client.renderer;

import net.mcreator.epicgartenbanban.client.model.ModelAdrenalineBlast;
import net.mcreator.epicgartenbanban.entity.AdrenalineBastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AdrenalineBastRenderer extends EntityRenderer<AdrenalineBastEntity> {
	private static final ResourceLocation texture = new ResourceLocation("epicgartenofbanbanmod", "textures/entities/adrenalineblast.png");
	private final ModelAdrenalineBlast<AdrenalineBastEntity> model;

	public AdrenalineBastRenderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer throws if the model's layer definition has not been registered before this
		// renderer is built.
		this.model = new ModelAdrenalineBlast<>(context.bakeLayer(ModelAdrenalineBlast.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(AdrenalineBastEntity entity) {
		return texture;
	}
}
