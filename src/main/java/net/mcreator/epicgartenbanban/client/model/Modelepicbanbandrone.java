/*
 * Entity model that renders nothing. The constructor ignores the baked root, setupAnim does no
 * work, and renderToBuffer draws nothing. LAYER_LOCATION names the layer under which
 * createBodyLayer's empty 64 by 64 definition is meant to be registered and baked.
 */
package net.mcreator.epicgartenbanban.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelepicbanbandrone<T extends Entity> extends EntityModel<T> {
	/**
	 * Baking this location throws if no layer definition has been registered for it, so
	 * registration must come before use.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("epicgartenofbanbanmod", "modelepicbanbandrone"), "main");

	public Modelepicbanbandrone(ModelPart root) {
	}

	// No geometry ships: an empty mesh.
	public static LayerDefinition createBodyLayer() {
		// The 64 by 64 size is the texture size that any UV coordinates would be measured against.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
