// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	static { LAYERS.put(ModelLayers.PLAYER, () -> LayerDefinition.create(null, 64, 64)); }
	/**
	 * An unknown layer throws NullPointerException, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation l) { return Objects.requireNonNull(LAYERS.get(l), "No model for layer " + l).get().bakeRoot(); }
}
