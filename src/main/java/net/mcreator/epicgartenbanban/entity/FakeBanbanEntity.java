/*
 * A pathfinding mob that runs the particle procedure at its own position on every base tick.
 */
package net.mcreator.epicgartenbanban.entity;

import net.mcreator.epicgartenbanban.procedures.FakebanbanparticlegeneratorProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FakeBanbanEntity extends PathfinderMob {
	public FakeBanbanEntity(EntityType<FakeBanbanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// There is no side check, so this runs wherever the entity ticks, on client and server
		// alike.
		FakebanbanparticlegeneratorProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
