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
		// Shades in the main hand clear the main hand. Any other case clears the off hand, though
		// both branches place new shades.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EpicgartenofbanbanmodModItems.SHADES.get()) {
			// Anything worn on the head blocks the swap and only shows a hint to the attacker.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isEmpty()) {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("take off their helmet"), true);
			} else {
				Entity _entity = entity;
				// armor slot 3 is the head slot
				if (_entity instanceof Player _player) {
					_player.getInventory().armor.set(3, new ItemStack(EpicgartenofbanbanmodModItems.SHADES.get()));
					_player.getInventory().setChanged();
				} else if (_entity instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EpicgartenofbanbanmodModItems.SHADES.get()));
				// Creative attackers keep their item and get a chat message instead of the action
				// bar.
				if (sourceentity instanceof Player _plr && _plr.getAbilities().instabuild) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Swag Activated!"), false);
				} else if (sourceentity instanceof LivingEntity _entity1) {
					// An air stack empties the hand.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_entity1.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity1 instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		} else {
			// Same as the main-hand branch, except that the off hand is emptied.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isEmpty()) {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("take off their helmet"), true);
			} else {
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					_player.getInventory().armor.set(3, new ItemStack(EpicgartenofbanbanmodModItems.SHADES.get()));
					_player.getInventory().setChanged();
				} else if (_entity instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EpicgartenofbanbanmodModItems.SHADES.get()));
				if (sourceentity instanceof Player _plr && _plr.getAbilities().instabuild) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Swag Activated!"), false);
				} else if (sourceentity instanceof LivingEntity _entity1) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_entity1.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity1 instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
