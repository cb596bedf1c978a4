/*
 * Now and then plays a registered block sound at a random height above or below the given
 * position, with volume 999 so it carries far.
 */
package net.mcreator.epicgartenbanban.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheBlockUpdateTickProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z) {
    // Matches one value out of 1..50 inclusive, so about a 2% chance per call.
    if (Mth.nextInt(RandomSource.create(), 1, 50) == 5) {
      if (world instanceof Level _level) {
        if (!_level.isClientSide()) {
          // Each height bound gets its own 10..30 offset, e.g. y=64 with draws 12 and 25 picks a
          // height from 52 to 89. The server sends it with a null player; the client plays it
          // locally only.
          _level.playSound(null,
              BlockPos.containing(x,
                  Mth.nextInt(RandomSource.create(), (int) (y - Mth.nextInt(RandomSource.create(), 10, 30)),
                      (int) (y + Mth.nextInt(RandomSource.create(), 10, 30))),
                  z),
              BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("epicgartenofbanbanmod:fard")), SoundSource.BLOCKS, 999,
              1);
        } else {
          _level.playLocalSound(x,
              Mth.nextInt(RandomSource.create(), (int) (y - Mth.nextInt(RandomSource.create(), 10, 30)),
                  (int) (y + Mth.nextInt(RandomSource.create(), 10, 30))),
              z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("epicgartenofbanbanmod:fard")), SoundSource.BLOCKS, 999,
              1, false);
        }
      }
    }
  }
}
