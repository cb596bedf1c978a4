// Stand-in.
package net.minecraft.util;
public interface Mth {
	static int nextInt(RandomSource r, int min, int max) { return min >= max ? min : r.nextInt(max - min + 1) + min; }
	static int floor(double v) { return (int) Math.floor(v); }
}
