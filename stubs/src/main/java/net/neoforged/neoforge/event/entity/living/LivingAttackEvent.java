// Stand-in for NeoForge's event posted when a living entity is attacked.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class LivingAttackEvent extends Event implements ICancellableEvent {
	private final LivingEntity entity;
	private final DamageSource source;
	private final float amount;

	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
		this.source = source;
		this.amount = amount;
	}

	public LivingEntity getEntity() { return entity; }

	public DamageSource getSource() { return source; }

	public float getAmount() { return amount; }
}
