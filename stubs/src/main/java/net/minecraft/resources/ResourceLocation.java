// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		if (!getNamespace.matches("[a-z0-9_.-]+") || !getPath.matches("[a-z0-9/._-]+")) throw new IllegalArgumentException("Bad id " + getNamespace + ":" + getPath);
	}
	/**
	 * An empty namespace, as in ":x", fails the check here; the game reads it as minecraft.
	 */
	public ResourceLocation(String l) { this(l.contains(":") ? l.split(":")[0] : "minecraft", l.substring(l.indexOf(':') + 1)); }
	public String toString() { return getNamespace + ":" + getPath; }
}
