// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public record DeferredHolder<R, T extends R>(ResourceKey<R> getKey) implements Holder<R>, Supplier<T> {
	public T get() { return Objects.requireNonNull(raw(), () -> "Trying to access unbound value: " + getKey); }
	public R value() { return get(); }
	public ResourceLocation getId() { return getKey.location(); }
	/**
	 * Looks the value up on every call, while NeoForge binds it once.
	 */
	T raw() { return (T) BuiltInRegistries.REGISTRY.get(getKey.registry()).get(getKey.location()); }
}
