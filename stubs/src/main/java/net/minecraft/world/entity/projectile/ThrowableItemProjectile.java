// Stand-in for Minecraft's thrown item: flies, falls, and hits the first living entity in its way.
package net.minecraft.world.entity.projectile;

import javax.annotation.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	@Nullable
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		owner = shooter;
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }

	@Nullable
	public Entity getOwner() { return owner; }

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rad = Math.PI / 180.0;
		setDeltaMovement(new Vec3(-Math.sin(yRot * rad) * Math.cos(xRot * rad) * velocity, -Math.sin((xRot + zRot) * rad) * velocity, Math.cos(yRot * rad) * Math.cos(xRot * rad) * velocity));
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), motion = getDeltaMovement();
		Vec3 to = from.add(motion.x, motion.y, motion.z);
		for (Entity entity : level().getAllEntities())
			if (entity != this && entity != owner && entity instanceof LivingEntity && entity.isAlive() && distanceToSegment(entity, from, to) <= 1.0) {
				onHitEntity(new EntityHitResult(entity));
				break;
			}
		setPos(to.x, to.y, to.z);
		if (!isNoGravity())
			setDeltaMovement(motion.add(0, -0.03, 0));
	}

	private static double distanceToSegment(Entity entity, Vec3 a, Vec3 b) {
		Vec3 p = entity.position().add(0, entity.getType().getHeight() / 2, 0);
		double lx = b.x - a.x, ly = b.y - a.y, lz = b.z - a.z, len = lx * lx + ly * ly + lz * lz;
		double t = len == 0 ? 0 : Math.max(0, Math.min(1, ((p.x - a.x) * lx + (p.y - a.y) * ly + (p.z - a.z) * lz) / len));
		return p.distanceTo(a.add(lx * t, ly * t, lz * t));
	}
}
