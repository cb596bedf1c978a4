// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	ResourceKey<? extends Registry<T>> k;
	Map<ResourceLocation, T> m = new LinkedHashMap<>();
	Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> r) { k = r; }
	public <V extends T> V register(ResourceKey<T> id, V v) { if (m.putIfAbsent(id.location(), v) != null) throw new IllegalStateException("Duplicate key " + id); ids.put(v, id.location()); return v; }
	public static <V, T extends V> T register(Registry<V> r, String n, T v) { return r.register(ResourceKey.create(r.key(), new ResourceLocation(n)), v); }
	public ResourceKey<? extends Registry<T>> key() { return k; }
	/**
	 * An unknown id gives null for every registry here; the game's defaulted registries, such as
	 * items and blocks, return their default entry instead.
	 */
	public T get(ResourceLocation n) { return m.get(n); }
	public ResourceLocation getKey(T v) { return ids.get(v); }
	public Set<ResourceLocation> keySet() { return m.keySet(); }
	public Holder<T> getHolderOrThrow(ResourceKey<T> id) { T v = Objects.requireNonNull(m.get(id.location()), "Missing " + id); return () -> v; }
	public Iterator<T> iterator() { return m.values().iterator(); }
}
