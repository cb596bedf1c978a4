/*
 * A thrown item projectile drawn as the WHATITEM item. When it strikes an entity, it passes its
 * own position and the hit entity to a procedure after the inherited hit handling.
 */
package net.mcreator.epicgartenbanban.entity;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModItems;
import net.mcreator.epicgartenbanban.procedures.WhatProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WhatEntity extends ThrowableItemProjectile {
	public WhatEntity(EntityType<? extends WhatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by WhatitemItem; the shooter becomes the owner and the starting position is taken from
	 * it.
	 */
	public WhatEntity(EntityType<? extends WhatEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item the projectile shows when it carries no item stack of its own.
		return EpicgartenofbanbanmodModItems.WHATITEM.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Uses the projectile's own coordinates, not the target's, together with the entity that
		// was hit.
		WhatProjectileHitsLivingEntityProcedure.execute(this.getX(), this.getY(), this.getZ(), result.getEntity());
	}
}
