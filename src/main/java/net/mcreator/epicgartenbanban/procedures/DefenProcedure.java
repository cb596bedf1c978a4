/*
 * Lets enchanted armor strike back at whoever attacks its wearer. On each attack with a source
 * entity, the leggings slot is checked first, and the chest slot only when the leggings slot holds
 * no ArmorItem. The DEFENSE level of the chosen piece sets both the odds and the damage. A
 * successful roll hurts the attacker with the trouser_power damage type and makes a mob attacker
 * target the wearer.
 */
package net.mcreator.epicgartenbanban.procedures;

import javax.annotation.Nullable;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;

@EventBusSubscriber
public class DefenProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event.getEntity() != null) {
			// The attacked entity is the wearer; the damage source's entity is the attacker and
			// may be null, for example for environmental damage, which execute then ignores.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stays 0 unless a DEFENSE piece is found, and 0 never matches 12.
		double randorando = 0;
		// Armor leggings take precedence: if they lack DEFENSE, the chest slot is not consulted at
		// all.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() instanceof ArmorItem)) {
			if (EnchantmentHelper.getItemEnchantmentLevel(EpicgartenofbanbanmodModEnchantments.DEFENSE.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) != 0) {
				// The roll spans level+1..15 inclusive. Level 1 gives 2..15, a 1/14 chance of 12;
				// level 11 gives 12..15, a 1/4 chance. From level 12 up, the roll can never be 12.
				randorando = Mth.nextInt(RandomSource.create(),
						((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getEnchantmentLevel(EpicgartenofbanbanmodModEnchantments.DEFENSE.get())
								+ 1),
						15);
				if (randorando == 12) {
					// Damage is level / 2 in integer arithmetic, so level 1 deals 0 and level 3
					// deals 1. registryOrThrow and getHolderOrThrow throw if the damage type is
					// not registered.
					sourceentity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
							.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("epicgartenofbanbanmod:trouser_power")))),
							((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
									.getEnchantmentLevel(EpicgartenofbanbanmodModEnchantments.DEFENSE.get())
									/ 2));
					// Pulls a mob attacker's aggression onto the wearer; other attackers only take
					// the damage.
					if (sourceentity instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.setTarget(_ent);
				}
			}
		} else {
			// The same roll, damage and retargeting as the leggings branch, applied to the
			// chestplate's DEFENSE level.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() instanceof ArmorItem)) {
				if (EnchantmentHelper.getItemEnchantmentLevel(EpicgartenofbanbanmodModEnchantments.DEFENSE.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) != 0) {
					randorando = Mth.nextInt(RandomSource.create(),
							((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
									.getEnchantmentLevel(EpicgartenofbanbanmodModEnchantments.DEFENSE.get())
									+ 1),
							15);
					if (randorando == 12) {
						sourceentity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
								.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("epicgartenofbanbanmod:trouser_power")))),
								((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
										.getEnchantmentLevel(EpicgartenofbanbanmodModEnchantments.DEFENSE.get())
										/ 2));
						if (sourceentity instanceof Mob _entity && entity instanceof LivingEntity _ent)
							_entity.setTarget(_ent);
					}
				}
			}
		}
	}
}
