// Stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class LivingAttackEvent extends Event implements ICancellableEvent {
	LivingEntity e;
	DamageSource s;
	/**
	 * The amount a is dropped; NeoForge exposes it through getAmount.
	 */
	public LivingAttackEvent(LivingEntity l, DamageSource d, float a) { e = l; s = d; }
	public LivingEntity getEntity() { return e; }
	public DamageSource getSource() { return s; }
}
