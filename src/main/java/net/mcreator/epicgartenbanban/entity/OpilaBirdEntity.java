/*
 * A pathfinding mob with nothing added to PathfinderMob; its attributes come from the entity
 * registration.
 */
package net.mcreator.epicgartenbanban.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OpilaBirdEntity extends PathfinderMob {
	public OpilaBirdEntity(EntityType<OpilaBirdEntity> type, Level world) {
		super(type, world);
	}
}
