// Stand-in for Minecraft's registry lookup, handed to save and load code.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
