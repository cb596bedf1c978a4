// Stand-in for NeoForge's hooks that post its events from the game's code.
package net.neoforged.neoforge.common;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.event.entity.player.*;

public class CommonHooks {
	public static boolean onLivingAttack(LivingEntity entity, DamageSource source, float amount) {
		return !NeoForge.EVENT_BUS.post(new LivingAttackEvent(entity, source, amount)).isCanceled();
	}

	public static CriticalHitEvent fireCriticalHit(Player player, Entity target, boolean vanillaCritical, float damageModifier) {
		return NeoForge.EVENT_BUS.post(new CriticalHitEvent(player, target));
	}
}
