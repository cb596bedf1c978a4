/*
 * Flips the world-wide dobloud flag in MapVariables and calls syncData right after each write.
 */
package net.mcreator.epicgartenbanban.procedures;

import net.mcreator.epicgartenbanban.network.EpicgartenofbanbanmodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TogleblodProcedure {
  public static void execute(LevelAccessor world) {
    // True becomes false and false becomes true; the same world argument is used to look up the
    // variables and to sync them.
    if (EpicgartenofbanbanmodModVariables.MapVariables.get(world).dobloud) {
      EpicgartenofbanbanmodModVariables.MapVariables.get(world).dobloud = false;
      EpicgartenofbanbanmodModVariables.MapVariables.get(world).syncData(world);
    } else if (!EpicgartenofbanbanmodModVariables.MapVariables.get(world).dobloud) {
      EpicgartenofbanbanmodModVariables.MapVariables.get(world).dobloud = true;
      EpicgartenofbanbanmodModVariables.MapVariables.get(world).syncData(world);
    }
  }
}
