// Stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.event.entity.player.*;

public class CommonHooks {
	public static boolean onLivingAttack(LivingEntity e, DamageSource s, float a) { return !NeoForge.EVENT_BUS.post(new LivingAttackEvent(e, s, a)).isCanceled(); }
	public static CriticalHitEvent fireCriticalHit(Player p, Entity t, boolean crit, float mod) { return NeoForge.EVENT_BUS.post(new CriticalHitEvent(p, t)); }
}
