// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	Vec3 v = Vec3.ZERO;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity s, Level l) { this(t, l); setPos(s.getX(), s.getEyeY() - 0.1, s.getZ()); owner = s; }
	protected abstract Item getDefaultItem();
	protected void onHitEntity(EntityHitResult r) {}
	/**
	 * Ignores the inaccuracy argument i and the shooter's own motion, so the shot goes exactly
	 * along the aim; the game adds random spread and the shooter's movement.
	 */
	public void shootFromRotation(Entity s, float x, float y, float z, float f, float i) {
		double r = Math.PI / 180;
		v = new Vec3(-Math.sin(y * r) * Math.cos(x * r) * f, -Math.sin((x + z) * r) * f, Math.cos(y * r) * Math.cos(x * r) * f);
	}
	// Hits the first living entity within 1 of this tick's path.
	public void tick() {
		super.tick();
		var a = position();
		for (var e : level().getAllEntities()) {
			var p = e.position().add(-a.x(), e.getType().getHeight() / 2 - a.y(), -a.z());
			double t = Math.max(0, Math.min(1, p.dot(v) / Math.max(v.dot(v), 1e-9)));
			if (e != this && e != owner && e instanceof LivingEntity && e.isAlive() && p.distanceTo(v.scale(t)) <= 1) { onHitEntity(new EntityHitResult(e)); break; }
		}
		setPos(a.x() + v.x(), a.y() + v.y(), a.z() + v.z());
		if (!isNoGravity()) v = v.add(0, -0.03, 0);
	}
}
