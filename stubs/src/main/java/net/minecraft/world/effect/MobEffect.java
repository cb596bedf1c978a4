// Stand-in for Minecraft's effect.
package net.minecraft.world.effect;

public class MobEffect {
}
