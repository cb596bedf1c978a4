// Stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public Vec3 add(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
	public Vec3 scale(double f) { return new Vec3(x * f, y * f, z * f); }
	public double dot(Vec3 o) { return x * o.x + y * o.y + z * o.z; }
	public double distanceTo(Vec3 o) { var d = add(-o.x, -o.y, -o.z); return Math.sqrt(d.dot(d)); }
}
