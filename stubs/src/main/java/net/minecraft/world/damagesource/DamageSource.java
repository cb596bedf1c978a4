// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public record DamageSource(Holder<DamageType> typeHolder, Entity getEntity) {
	/**
	 * Only one entity is kept here; the game tracks the causing and the direct entity apart.
	 */
	public DamageSource(Holder<DamageType> t) { this(t, null); }
	public DamageType type() { return typeHolder.value(); }
}
