// Stand-in for Minecraft's explosion: where and how strong, nothing is broken.
package net.minecraft.world.level;

import javax.annotation.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record Explosion(@Nullable Entity source, double x, double y, double z, float radius) {
	public Vec3 center() { return new Vec3(x, y, z); }
}
