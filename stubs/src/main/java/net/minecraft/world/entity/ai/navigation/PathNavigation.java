// Stand-in.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	boolean done = true;
	public boolean moveTo(double x, double y, double z, double s) { return !(done = false); }
	public void stop() { done = true; }
	public boolean isDone() { return done; }
}
