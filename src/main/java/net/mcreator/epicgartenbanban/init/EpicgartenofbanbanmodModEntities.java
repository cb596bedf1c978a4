/*
 * Declares every mod entity type in one deferred register and gives the mob types their
 * attributes. Each holder is created when the class loads, but its EntityType is built only when
 * the registry event fires, through the register helper. The living mobs are all MONSTER category
 * with default size. The two thrown projectiles are MISC and 0.5 by 0.5 blocks. registerAttributes
 * runs on the mod bus and lists exactly the eight living types, because a living entity type with
 * no attribute supplier cannot be spawned.
 */
package net.mcreator.epicgartenbanban.init;

import net.mcreator.epicgartenbanban.entity.AdrenalineBastEntity;
import net.mcreator.epicgartenbanban.entity.BEAR5Entity;
import net.mcreator.epicgartenbanban.entity.CubeEntity;
import net.mcreator.epicgartenbanban.entity.DiscBeastEntity;
import net.mcreator.epicgartenbanban.entity.DroneEntity;
import net.mcreator.epicgartenbanban.entity.FakeBanbanEntity;
import net.mcreator.epicgartenbanban.entity.LookylookyEntity;
import net.mcreator.epicgartenbanban.entity.OpilaBirdEntity;
import net.mcreator.epicgartenbanban.entity.VICTIMtestEntity;
import net.mcreator.epicgartenbanban.entity.WhatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicgartenofbanbanmodModEntities {
	/**
	 * The holders below resolve only after this register has been added to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "epicgartenofbanbanmod");
	public static final DeferredHolder<EntityType<?>, EntityType<DroneEntity>> DRONE = register("drone",
			EntityType.Builder.<DroneEntity>of(DroneEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VICTIMtestEntity>> VICTI_MTEST = register("victi_mtest",
			EntityType.Builder.<VICTIMtestEntity>of(VICTIMtestEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BEAR5Entity>> BEAR_5 = register("bear_5",
			EntityType.Builder.<BEAR5Entity>of(BEAR5Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FakeBanbanEntity>> FAKE_BANBAN = register("fake_banban",
			EntityType.Builder.<FakeBanbanEntity>of(FakeBanbanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OpilaBirdEntity>> OPILA_BIRD = register("opila_bird",
			EntityType.Builder.<OpilaBirdEntity>of(OpilaBirdEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CubeEntity>> CUBE = register("cube",
			EntityType.Builder.<CubeEntity>of(CubeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DiscBeastEntity>> DISC_BEAST = register("disc_beast",
			EntityType.Builder.<DiscBeastEntity>of(DiscBeastEntity::new, MobCategory.MONSTER));
	/**
	 * Thrown by AdrenalinePillsItem, so it is a projectile rather than a living mob: MISC
	 * category, half a block wide and tall, and given no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AdrenalineBastEntity>> ADRENALINE_BAST = register("adrenaline_bast",
			EntityType.Builder.<AdrenalineBastEntity>of(AdrenalineBastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LookylookyEntity>> LOOKYLOOKY = register("lookylooky",
			EntityType.Builder.<LookylookyEntity>of(LookylookyEntity::new, MobCategory.MONSTER));
	/**
	 * Set up the same way as ADRENALINE_BAST: a thrown projectile with no attributes, so it is
	 * left out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhatEntity>> WHAT = register("what",
			EntityType.Builder.<WhatEntity>of(WhatEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so build runs lazily inside registration instead of at
	 * class load; the registry name is also passed to build as the type's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each builder is captured by its own lambda, so every name builds exactly one type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Fired on the mod bus after registration, so calling get() on each holder is valid here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob type gets the base mob attribute set unchanged, with no extra health, speed or
		// attack values. A new living type must be added to this list or spawning it fails.
		event.put(DRONE.get(), Mob.createMobAttributes().build());
		event.put(VICTI_MTEST.get(), Mob.createMobAttributes().build());
		event.put(BEAR_5.get(), Mob.createMobAttributes().build());
		event.put(FAKE_BANBAN.get(), Mob.createMobAttributes().build());
		event.put(OPILA_BIRD.get(), Mob.createMobAttributes().build());
		event.put(CUBE.get(), Mob.createMobAttributes().build());
		event.put(DISC_BEAST.get(), Mob.createMobAttributes().build());
		event.put(LOOKYLOOKY.get(), Mob.createMobAttributes().build());
	}
}
