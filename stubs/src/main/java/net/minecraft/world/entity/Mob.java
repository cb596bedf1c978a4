// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	PathNavigation navigation = new PathNavigation();
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public PathNavigation getNavigation() { return navigation; }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity t) { target = t; }
	public static class PathNavigation {
		boolean done = true;
		/**
		 * Never fails or finishes by itself here; the game's navigation can fail and ends on
		 * arrival.
		 */
		public boolean moveTo(double x, double y, double z, double s) { return !(done = false); }
		public void stop() { done = true; }
		public boolean isDone() { return done; }
	}
}
