// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);
	/**
	 * The context holds only a model set here; the game's context also carries the render
	 * dispatcher, item renderer and font.
	 */
	record Context(EntityModelSet modelSet) { public ModelPart bakeLayer(ModelLayerLocation l) { return modelSet.bakeLayer(l); } }
}
