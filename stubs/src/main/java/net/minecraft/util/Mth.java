// Stand-in.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource r, int min, int max) { return min >= max ? min : r.nextInt(max - min + 1) + min; }
	public static int floor(double v) { return (int) Math.floor(v); }
}
