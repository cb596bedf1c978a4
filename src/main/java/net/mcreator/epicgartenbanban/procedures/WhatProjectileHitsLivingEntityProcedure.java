/*
 * Turns off gravity for the given entity and teleports it up to 64 blocks above or below, e.g.
 * y=70 lands between 6 and 134.
 */
package net.mcreator.epicgartenbanban.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class WhatProjectileHitsLivingEntityProcedure {
  public static void execute(double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    entity.setNoGravity(true);
    entity.teleportTo(x, (y + Mth.nextInt(RandomSource.create(), -64, 64)), z);
    // Server players get a second, separate random draw for the connection teleport, keeping their
    // current rotation.
    if (entity instanceof ServerPlayer _serverPlayer)
      _serverPlayer.connection.teleport(x, (y + Mth.nextInt(RandomSource.create(), -64, 64)), z, entity.getYRot(),
          entity.getXRot());
  }
}
