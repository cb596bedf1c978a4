/*
 * Equips the shades on the head of the entity that used them, refusing with an action-bar hint
 * when the head slot is occupied. The main hand is checked first, and if it holds the shades the
 * main hand is emptied afterwards. Otherwise the same steps run and the off hand is emptied,
 * without its content being checked. Players in creative (instabuild) keep the stack and get a
 * chat message instead.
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
 * Right-clicking with shades puts a new shades stack on the head unless the head already holds any
 * item, then empties the hand that held them.
 */
public class ShadesRightclickedProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    // Entities that aren't living read as an empty stack here and again at the head check below,
    // so they reach the final branch, where neither equip case matches and nothing changes.
    if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
        .getItem() == EpicgartenofbanbanmodModItems.SHADES.get()) {
      // Anything worn on the head blocks equipping, so it is never overwritten.
      if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
          .isEmpty()) {
        // Messages are sent only from the server side; the true flag puts this one in the action
        // bar instead of chat.
        if (entity instanceof Player _player && !_player.level().isClientSide())
          _player.displayClientMessage(Component.literal("take off your helmet"), true);
      } else {
        // Players get the stack written straight into their armor list, followed by setChanged to
        // mark the inventory modified; other living entities go through setItemSlot.
        if (entity instanceof Player _player) {
          // armor slot 3 is the head slot
          _player.getInventory().armor.set(3, new ItemStack(EpicgartenofbanbanmodModItems.SHADES.get()));
          _player.getInventory().setChanged();
        } else if (entity instanceof LivingEntity _living) {
          _living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EpicgartenofbanbanmodModItems.SHADES.get()));
        }
        // Creative players keep the shades in hand, so one stack can equip again on every later
        // use.
        if (entity instanceof Player _plr && _plr.getAbilities().instabuild) {
          if (entity instanceof Player _player && !_player.level().isClientSide())
            _player.displayClientMessage(Component.literal("Swag Activated!"), false);
        } else if (entity instanceof LivingEntity _livingEntity) {
          // An air stack is empty, which clears the main hand.
          _livingEntity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Blocks.AIR));
          if (_livingEntity instanceof Player _player) {
            _player.getInventory().setChanged();
          }
        }
      }
    } else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isEmpty()) {
      if (entity instanceof Player _player && !_player.level().isClientSide())
        _player.displayClientMessage(Component.literal("take off your helmet"), true);
    } else {
      if (entity instanceof Player _player) {
        // armor slot 3 is the head slot
        _player.getInventory().armor.set(3, new ItemStack(EpicgartenofbanbanmodModItems.SHADES.get()));
        _player.getInventory().setChanged();
      } else if (entity instanceof LivingEntity _living) {
        _living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EpicgartenofbanbanmodModItems.SHADES.get()));
      }
      if (entity instanceof Player _plr && _plr.getAbilities().instabuild) {
        if (entity instanceof Player _player && !_player.level().isClientSide())
          _player.displayClientMessage(Component.literal("Swag Activated!"), false);
      } else if (entity instanceof LivingEntity _livingEntity) {
        _livingEntity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Blocks.AIR));
        if (_livingEntity instanceof Player _player) {
          _player.getInventory().setChanged();
        }
      }
    }
  }
}
