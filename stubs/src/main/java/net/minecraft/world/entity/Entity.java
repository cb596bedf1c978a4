// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	float yRot, xRot;
	boolean noGravity;
	int air = 300;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level level() { return level; }
	public EntityType<?> getType() { return type; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + type.getHeight() * 0.85; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public float getYRot() { return yRot; }
	public void setYRot(float r) { yRot = r; }
	public float getXRot() { return xRot; }
	public void setXRot(float r) { xRot = r; }
	public void lookAt(EntityAnchorArgument.Anchor a, Vec3 t) {
		Vec3 f = a.apply(this), d = t.add(-f.x(), -f.y(), -f.z());
		xRot = (float) -Math.toDegrees(Math.atan2(d.y(), Math.hypot(d.x(), d.z())));
		yRot = (float) Math.toDegrees(Math.atan2(d.z(), d.x())) - 90;
	}
	public boolean isNoGravity() { return noGravity; }
	public void setNoGravity(boolean b) { noGravity = b; }
	public int getAirSupply() { return air; }
	public void setAirSupply(int a) { air = a; }
	public boolean hurt(DamageSource s, float a) { return false; }
	public DamageSources damageSources() { return level.damageSources(); }
	public void tick() { baseTick(); }
	/**
	 * Does nothing here; the game's baseTick handles fire, lava, portals and falling out of the
	 * world.
	 */
	public void baseTick() {}
	/**
	 * Always true here; the game's entity stays alive until removed.
	 */
	public boolean isAlive() { return true; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, (ServerLevel) level); }
}
