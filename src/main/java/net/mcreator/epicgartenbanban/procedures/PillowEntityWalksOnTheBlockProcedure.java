/*
 * Halts an entity at a block and restores it. It blinds the entity briefly, turns it to face the
 * block, stops a mob's pathing, and refills health and, for players, hunger and saturation.
 */
package net.mcreator.epicgartenbanban.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class PillowEntityWalksOnTheBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 50, 1, true, false));
		// Adding 0.5 aims at the block's horizontal centre, and 0.1 aims just above its base.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 0.5, y + 0.1, z + 0.5));
		if (entity instanceof Mob _entity)
			_entity.getNavigation().stop();
		// Health is set to 20 whatever its prior value; setHealth clamps it to the entity's max
		// health.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(20f);
		if (entity instanceof Player _player)
			_player.getFoodData().setSaturation(20f);
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(20);
	}
}
