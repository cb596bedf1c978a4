// Stand-in for Minecraft's entity: position, rotation, gravity, air and ticking.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean noGravity;
	private boolean removed;
	private int airSupply = 300;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() { return level; }

	public EntityType<?> getType() { return type; }

	public double getX() { return x; }

	public double getY() { return y; }

	public double getZ() { return z; }

	public double getEyeY() { return y + type.getHeight() * 0.85; }

	public Vec3 position() { return new Vec3(x, y, z); }

	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z) { setPos(x, y, z); }

	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }

	public float getYRot() { return yRot; }

	public void setYRot(float yRot) { this.yRot = yRot; }

	public float getXRot() { return xRot; }

	public void setXRot(float xRot) { this.xRot = xRot; }

	public Direction getDirection() { return Direction.fromYRot(yRot); }

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		setXRot((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
	}

	public Vec3 getDeltaMovement() { return deltaMovement; }

	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	public boolean isNoGravity() { return noGravity; }

	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }

	public int getAirSupply() { return airSupply; }

	public void setAirSupply(int airSupply) { this.airSupply = airSupply; }

	public boolean hurt(DamageSource source, float amount) { return false; }

	public DamageSources damageSources() { return new DamageSources(level.registryAccess()); }

	public void tick() { baseTick(); }

	public void baseTick() { tickCount++; }

	public boolean isAlive() { return !removed; }

	public boolean isRemoved() { return removed; }

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, position(), (ServerLevel) level); }
}
