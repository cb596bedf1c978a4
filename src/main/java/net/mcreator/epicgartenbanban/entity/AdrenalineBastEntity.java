/*
 * Thrown item projectile for the adrenaline blast. One constructor serves the entity type factory,
 * and the other also records the shooter. When the projectile carries no item of its own, it shows
 * the adrenaline pills item.
 */
package net.mcreator.epicgartenbanban.entity;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AdrenalineBastEntity extends ThrowableItemProjectile {
	public AdrenalineBastEntity(EntityType<? extends AdrenalineBastEntity> type, Level world) {
		super(type, world);
	}

	public AdrenalineBastEntity(EntityType<? extends AdrenalineBastEntity> type, LivingEntity shooter, Level world) {
		// This constructor also records the thrower as the owner and starts the projectile at the
		// thrower's position.
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item comes from a registry holder, so this can only be called once items are
		// registered.
		return EpicgartenofbanbanmodModItems.ADRENALINE_PILLS.get();
	}
}
