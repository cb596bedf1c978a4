// Stand-in for Minecraft's tool tier.
package net.minecraft.world.item;

public interface Tier {}
