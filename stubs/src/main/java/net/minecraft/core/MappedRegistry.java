// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	final ResourceKey<? extends Registry<T>> k;
	final Map<ResourceLocation, Holder.Reference<T>> m = new LinkedHashMap<>();
	final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> k) { this.k = k; }

	public Holder.Reference<T> register(ResourceKey<T> id, T v) {
		Holder.Reference<T> h = new Holder.Reference<>(id, v);
		if (m.putIfAbsent(id.location(), h) != null) throw new IllegalStateException("Duplicate key " + id);
		ids.put(v, id.location());
		return h;
	}

	public ResourceKey<? extends Registry<T>> key() { return k; }
	public T get(ResourceLocation n) { return m.containsKey(n) ? m.get(n).value() : null; }
	public ResourceLocation getKey(T v) { return ids.get(v); }
	public Set<ResourceLocation> keySet() { return m.keySet(); }
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> id) { return Optional.ofNullable(m.get(id.location())).orElseThrow(() -> new IllegalStateException("Missing " + id)); }
	public Iterator<T> iterator() { return m.values().stream().map(Holder::value).iterator(); }
}
