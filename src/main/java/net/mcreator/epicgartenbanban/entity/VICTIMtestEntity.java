/*
 * A pathfinding mob that, after the inherited base tick, runs
 * VICTIMtestOnEntityTickUpdateProcedure at its position.
 */
package net.mcreator.epicgartenbanban.entity;

import net.mcreator.epicgartenbanban.procedures.VICTIMtestOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VICTIMtestEntity extends PathfinderMob {
	public VICTIMtestEntity(EntityType<VICTIMtestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// No side check, so the procedure runs on both client and server wherever the entity
		// ticks.
		VICTIMtestOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
