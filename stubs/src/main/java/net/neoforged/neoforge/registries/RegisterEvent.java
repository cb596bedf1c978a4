// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	Registry<?> r;
	public RegisterEvent(Registry<?> g) { r = g; }
	public <T> void register(ResourceKey<? extends Registry<T>> k, ResourceLocation n, Supplier<T> s) { if (k == r.key()) ((Registry<T>) r).register(ResourceKey.create(k, n), s.get()); }
}
