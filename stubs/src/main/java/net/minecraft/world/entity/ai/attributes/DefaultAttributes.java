// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	static Map<EntityType<?>, AttributeSupplier> m = new HashMap<>(Map.of(EntityType.PLAYER, new AttributeSupplier()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> t) {
		if (!m.containsKey(t)) throw new IllegalStateException("No attributes for " + t);
		return m.get(t);
	}

	public static void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { m.put(t, s); }
}
