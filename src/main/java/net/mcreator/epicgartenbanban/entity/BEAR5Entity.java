/*
 * Pathfinding mob with no goals, attributes or behaviour of its own; all of it comes from
 * PathfinderMob.
 */
package net.mcreator.epicgartenbanban.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BEAR5Entity extends PathfinderMob {
	public BEAR5Entity(EntityType<BEAR5Entity> type, Level world) {
		super(type, world);
	}
}
