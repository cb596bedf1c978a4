// Stand-in for NeoForge's capability provider.
package net.neoforged.neoforge.capabilities;

import javax.annotation.*;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	@Nullable
	T getCapability(O object, C context);
}
