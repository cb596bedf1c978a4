// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String ns;
	Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { key = k; ns = n; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return create(r.key(), ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String ns) { return new DeferredRegister<>(k, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) {
		var h = new DeferredHolder<T, I>(ResourceKey.create(key, new ResourceLocation(ns, name)));
		// A repeated name replaces the earlier supplier, because holders with equal keys are
		// equal, while NeoForge throws on a duplicate name.
		entries.put(h, s);
		return h;
	}
	public void register(IEventBus b) { b.addListener(RegisterEvent.class, e -> entries.forEach((h, s) -> e.register(key, h.getId(), s::get))); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return List.copyOf(entries.keySet()); }
	public static class Blocks extends DeferredRegister<Block> { Blocks(String ns) { super(Registries.BLOCK, ns); } }
}
