// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	static Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	static { register(ModelLayers.PLAYER, () -> LayerDefinition.create(null, 64, 64)); }
	public static void register(ModelLayerLocation l, Supplier<LayerDefinition> d) { LAYERS.put(l, d); }

	public ModelPart bakeLayer(ModelLayerLocation l) {
		var d = LAYERS.get(l);
		if (d == null) throw new IllegalArgumentException("No model for layer " + l);
		return d.get().bakeRoot();
	}
}
