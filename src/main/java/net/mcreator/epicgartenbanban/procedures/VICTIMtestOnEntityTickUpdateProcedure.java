/*
 * Spawns the custom particle one block above the given position with zero velocity each time it is
 * called.
 */
package net.mcreator.epicgartenbanban.procedures;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class VICTIMtestOnEntityTickUpdateProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z) {
    world.addParticle(EpicgartenofbanbanmodModParticleTypes.VICTIMTESTTHINGIE.get(), x, (y + 1), z, 0, 0, 0);
  }
}
