// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public interface EntityRenderers {
	Map<EntityType<?>, EntityRendererProvider<?>> P = new HashMap<>();
	static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context c) {
		Map<EntityType<?>, EntityRenderer<?>> m = new HashMap<>();
		// A provider that throws escapes as is here; the game wraps it in an exception naming the
		// entity type.
		P.forEach((t, p) -> m.put(t, p.create(c)));
		return m;
	}
}
