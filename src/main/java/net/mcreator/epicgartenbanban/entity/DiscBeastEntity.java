/*
 * A pathfinding mob whose only added behavior is on death: it hands its level and final position
 * to DiscBeastEntityDiesProcedure.
 */
package net.mcreator.epicgartenbanban.entity;

import net.mcreator.epicgartenbanban.procedures.DiscBeastEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DiscBeastEntity extends PathfinderMob {
	public DiscBeastEntity(EntityType<DiscBeastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, so the inherited death handling has already finished when the
		// procedure gets the coordinates.
		DiscBeastEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
