// Stand-in.
package net.minecraft.commands.arguments;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class EntityAnchorArgument {
	public enum Anchor {
		/**
		 * Only the eyes anchor exists here; the game's enum also has FEET.
		 */
		EYES;
		public Vec3 apply(Entity e) { return new Vec3(e.getX(), e.getEyeY(), e.getZ()); }
	}
}
