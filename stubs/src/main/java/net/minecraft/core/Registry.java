// Stand-in for Minecraft's registry.
package net.minecraft.core;

import java.util.*;
import javax.annotation.*;
import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	T get(@Nullable ResourceLocation name);

	@Nullable
	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key);

	static <V, T extends V> T register(Registry<V> registry, String name, T value) {
		((MappedRegistry<V>) registry).register(ResourceKey.create(registry.key(), new ResourceLocation(name)), value);
		return value;
	}
}
