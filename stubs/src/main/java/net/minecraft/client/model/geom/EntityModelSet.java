// Stand-in for Minecraft's entity model set: bakes registered layer definitions.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	static {
		// The vanilla host ships the player layer.
		LAYERS.put(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
	}

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) { LAYERS.put(location, definition); }

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}
}
