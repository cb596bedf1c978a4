/*
 * Equips a shades item on an attacked entity's bare head, then consumes an item from one of the
 * attacker's hands. Whether the attacker's main hand holds shades decides which hand is cleared:
 * the main hand if so, otherwise the off hand, whatever it holds. A filled head slot stops
 * everything except an action-bar hint, and a creative attacker keeps its item and gets a chat
 * message instead.
 */
package net.mcreator.epicgartenbanban.procedures;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Puts shades on the target's head if it wears nothing there. The attacker loses a held item
 * unless in creative.
 */
public class ShadehitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This check only decides which hand is emptied later; the head check and the equip step
		// are the same in both branches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EpicgartenofbanbanmodModItems.SHADES.get()) {
			// Anything worn on the head blocks the swap and only shows a hint to the attacker.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isEmpty()) {
				// true sends the hint to the action bar; the creative message below uses false, so
				// it goes to chat.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("take off their helmet"), true);
			} else {
				// armor slot 3 is the head slot
				if (entity instanceof Player _player) {
					// The armor list is written directly and setChanged marks the inventory
					// modified. A non-living target reads as bareheaded but falls through both
					// equip branches, so it gets nothing while the attacker still loses the item.
					_player.getInventory().armor.set(3, new ItemStack(EpicgartenofbanbanmodModItems.SHADES.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EpicgartenofbanbanmodModItems.SHADES.get()));
				// instabuild is the creative-mode ability flag.
				if (sourceentity instanceof Player _plr && _plr.getAbilities().instabuild) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Swag Activated!"), false);
				} else if (sourceentity instanceof LivingEntity _livingEntity) {
					// An ItemStack of air is empty, so this clears the main hand rather than
					// placing anything.
					_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Blocks.AIR));
					if (_livingEntity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		} else {
			// Reached when the main hand is not shades; the head check is the same as above.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isEmpty()) {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("take off their helmet"), true);
			} else {
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(3, new ItemStack(EpicgartenofbanbanmodModItems.SHADES.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EpicgartenofbanbanmodModItems.SHADES.get()));
				if (sourceentity instanceof Player _plr && _plr.getAbilities().instabuild) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Swag Activated!"), false);
				} else if (sourceentity instanceof LivingEntity _livingEntity) {
					// In this branch the off hand is cleared, whatever item it held.
					_livingEntity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Blocks.AIR));
					if (_livingEntity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
