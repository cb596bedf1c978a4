// Stand-in.
package net.minecraft.core.component;

public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> t);
	<T> T set(DataComponentType<? super T> t, T v);
	default <T> T getOrDefault(DataComponentType<? extends T> t, T d) { return get(t) != null ? get(t) : d; }
}
