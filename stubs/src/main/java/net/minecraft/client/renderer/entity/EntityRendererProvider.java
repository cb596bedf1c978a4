// Stand-in for Minecraft's entity renderer factory.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet modelSet;

		public Context(EntityModelSet modelSet) { this.modelSet = modelSet; }

		public ModelPart bakeLayer(ModelLayerLocation location) { return this.modelSet.bakeLayer(location); }
	}
}
