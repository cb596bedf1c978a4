// Stand-in for Minecraft's fixer kinds.
package net.minecraft.util.datafix;

public enum DataFixTypes {
}
