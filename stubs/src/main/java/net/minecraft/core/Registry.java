// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	T get(ResourceLocation n);
	ResourceLocation getKey(T v);
	Set<ResourceLocation> keySet();
	Holder.Reference<T> getHolderOrThrow(ResourceKey<T> k);
	static <V, T extends V> T register(Registry<V> r, String n, T v) { return (T) ((MappedRegistry<V>) r).register(ResourceKey.create(r.key(), new ResourceLocation(n)), v).value(); }
}
