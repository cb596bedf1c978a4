// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class AttributeSupplier {
	public static Set<EntityType<?>> TYPES = new HashSet<>(Set.of(EntityType.PLAYER));
	/**
	 * Builds an empty supplier here; the game's builder carries the attribute values it was given.
	 */
	public static class Builder { public AttributeSupplier build() { return new AttributeSupplier(); } }
}
