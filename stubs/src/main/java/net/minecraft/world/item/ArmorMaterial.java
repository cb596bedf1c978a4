// Stand-in for Minecraft's armour material.
package net.minecraft.world.item;

public class ArmorMaterial {}
