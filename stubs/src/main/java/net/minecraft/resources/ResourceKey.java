// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static Map<String, ResourceKey<?>> ALL = new HashMap<>();
	static <T> ResourceKey<T> of(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) ALL.computeIfAbsent(r + "/" + l, s -> new ResourceKey<>(r, l)); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return of(r.location, l); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l) { return of(new ResourceLocation("root"), l); }
}
