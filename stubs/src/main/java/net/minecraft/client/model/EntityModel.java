// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> {
	/**
	 * Empty bodies here; Minecraft leaves both methods abstract.
	 */
	public void setupAnim(T e, float a, float b, float c, float d, float f) {}
	public void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
