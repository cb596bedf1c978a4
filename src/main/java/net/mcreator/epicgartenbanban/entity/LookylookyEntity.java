/*
 * A pathfinding mob with no behavior of its own beyond PathfinderMob and the attributes given at
 * registration.
 */
package net.mcreator.epicgartenbanban.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LookylookyEntity extends PathfinderMob {
	public LookylookyEntity(EntityType<LookylookyEntity> type, Level world) {
		super(type, world);
	}
}
