// Stand-in for NeoForge's registration event, one per registry.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) { this.registry = registry; }

	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.key(); }

	public Registry<?> getRegistry() { return registry; }

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey == registry.key())
			((MappedRegistry<T>) registry).register(ResourceKey.create(registryKey, name), valueSupplier.get());
	}
}
