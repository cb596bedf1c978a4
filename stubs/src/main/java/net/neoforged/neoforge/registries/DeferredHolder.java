// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	public T get() { return Objects.requireNonNull(raw(), () -> "Trying to access unbound value: " + key); }
	public R value() { return get(); }
	public boolean isBound() { return raw() != null; }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }

	T raw() {
		var r = BuiltInRegistries.REGISTRY.get(key.registry());
		return r == null ? null : (T) r.get(key.location());
	}
}
