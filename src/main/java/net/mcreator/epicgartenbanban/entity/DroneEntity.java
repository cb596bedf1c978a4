/*
 * A pathfinding mob that GeckoLib can render. It keeps its own animation cache, names its texture
 * for the model, and registers no animation controllers, so nothing here drives an animation.
 */
package net.mcreator.epicgartenbanban.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DroneEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per entity with this entity as owner; GeckoLib keeps this instance's animation
	 * state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DroneEntity(EntityType<DroneEntity> type, Level world) {
		super(type, world);
	}

	// Texture name under textures/entities, read by the GeckoLib model.
	public String getTexture() {
		return "dronebaked";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
