/*
 * Reacts to a player's critical hit made with a sword. A blocking target drains the attacker's air
 * supply to zero. Otherwise, when the main-hand stack carries the COOL enchantment, a 1-in-16 roll
 * chooses between a server-side explosion near the target and an action-bar "L" message to an
 * attacking player. The event handler and the public overload both lead into the private execute,
 * which reads the enchantment level from the attacker's main hand each time it needs it.
 */
package net.mcreator.epicgartenbanban.procedures;

import javax.annotation.Nullable;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.CriticalHitEvent;

@EventBusSubscriber
public class CooleffectProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The event's entity is the player who landed the hit and its target is the entity struck,
		// so they become sourceentity and entity; the attacker's level is passed as the world.
		execute(event, event.getEntity().level(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it behaves exactly like the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both participants are needed; a null on either side makes the whole effect a no-op.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker reads as an empty stack, which is no SwordItem, so it never
		// triggers anything.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof SwordItem)) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.isBlocking()) {
				// A blocking target skips the enchantment branch entirely, even when COOL is
				// present.
				sourceentity.setAirSupply(0);
			} else if (EnchantmentHelper.getItemEnchantmentLevel(EpicgartenofbanbanmodModEnchantments.COOL.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) != 0) {
				// Mth.nextInt is inclusive at both ends, so 0..15 gives 16 values and only 1 wins:
				// a 1/16 chance per critical hit.
				if (Mth.nextInt(RandomSource.create(), 0, 15) == 1) {
					// For COOL level 2, each axis offset is drawn from -2..2 and the power is 2 +
					// 2 = 4; the explosion runs only on the server.
					if (world instanceof Level _level) {
						// explosion at a random offset around the target, scaled by the enchantment level
						if (!_level.isClientSide())
							_level.explode(null, (entity.getX()
									+ Mth.nextInt(RandomSource.create(),
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
													.getEnchantmentLevel(EpicgartenofbanbanmodModEnchantments.COOL.get()) * -1,
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
													.getEnchantmentLevel(EpicgartenofbanbanmodModEnchantments.COOL.get()))),
									(entity.getY()
											+ Mth.nextInt(RandomSource.create(),
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
															.getEnchantmentLevel(EpicgartenofbanbanmodModEnchantments.COOL.get()) * -1,
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
															.getEnchantmentLevel(EpicgartenofbanbanmodModEnchantments.COOL.get()))),
									(entity.getZ()
											+ Mth.nextInt(RandomSource.create(),
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
															.getEnchantmentLevel(EpicgartenofbanbanmodModEnchantments.COOL.get()) * -1,
													(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
															.getEnchantmentLevel(EpicgartenofbanbanmodModEnchantments.COOL.get()))),
									((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(EpicgartenofbanbanmodModEnchantments.COOL.get())
											+ 2),
									Level.ExplosionInteraction.MOB);
					}
				} else {
					// Every losing roll, 15 of 16, reaches here, and the message goes to the
					// action bar.
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("L"), true);
				}
			}
		}
	}
}
