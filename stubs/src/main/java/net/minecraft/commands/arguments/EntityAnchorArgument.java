// Stand-in for Minecraft's entity anchor (feet or eyes).
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		public Vec3 apply(Entity entity) { return this == FEET ? entity.position() : new Vec3(entity.getX(), entity.getEyeY(), entity.getZ()); }
	}
}
