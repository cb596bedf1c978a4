// Stand-in for Minecraft's particle sprite set; no sprites are loaded.
package net.minecraft.client.particle;

public interface SpriteSet {
}
