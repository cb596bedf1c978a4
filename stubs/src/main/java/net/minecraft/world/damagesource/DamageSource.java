// Stand-in for Minecraft's damage source.
package net.minecraft.world.damagesource;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) { this(type, null); }

	@Nullable
	public Entity getEntity() { return causingEntity; }

	public DamageType type() { return type.value(); }

	public boolean is(ResourceKey<DamageType> key) { return type instanceof Holder.Reference<DamageType> reference && reference.key() == key; }
}
