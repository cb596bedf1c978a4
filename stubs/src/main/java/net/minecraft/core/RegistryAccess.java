// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface RegistryAccess extends HolderLookup.Provider {
	<E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> k);
}
