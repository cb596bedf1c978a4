// Stand-in for Minecraft's registry implementation: ids in registration order.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public Holder.Reference<T> register(ResourceKey<T> id, T value) {
		if (byLocation.containsKey(id.location()))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		Holder.Reference<T> holder = new Holder.Reference<>(id, value);
		byLocation.put(id.location(), holder);
		byValue.put(value, id.location());
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() { return key; }

	@Override
	public T get(ResourceLocation name) {
		Holder.Reference<T> holder = byLocation.get(name);
		return holder == null ? null : holder.value();
	}

	@Override
	public ResourceLocation getKey(T value) { return byValue.get(value); }

	@Override
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }

	@Override
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> id) {
		Holder.Reference<T> holder = byLocation.get(id.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return holder;
	}

	@Override
	public Iterator<T> iterator() { return byLocation.values().stream().map(Holder.Reference::value).iterator(); }
}
