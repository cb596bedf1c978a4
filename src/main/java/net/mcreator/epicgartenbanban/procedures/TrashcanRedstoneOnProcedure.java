/*
 * Empties a block's inventory: it looks up the item-handler capability at the block position and
 * sets slots 0 through 8 to empty stacks, one slot per step. Each step repeats the lookup and does
 * nothing if the world lacks the level extension or the block exposes no modifiable handler. Slots
 * past 8 are left as they are.
 */
package net.mcreator.epicgartenbanban.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class TrashcanRedstoneOnProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z) {
    if (world instanceof ILevelExtension _ext) {
      // BlockPos.containing floors each coordinate, e.g. (3.7, 64.0, -2.2) becomes (3, 64, -3).
      // The null side asks for the handler without a facing.
      if (_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToClear)
        _itemHandlerToClear.setStackInSlot(0, ItemStack.EMPTY);
    }
    // Only modifiable handlers can be written slot by slot; a read-only handler fails the
    // instanceof check and keeps its items.
    if (world instanceof ILevelExtension _ext) {
      if (_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToClear)
        _itemHandlerToClear.setStackInSlot(1, ItemStack.EMPTY);
    }
    if (world instanceof ILevelExtension _ext) {
      if (_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToClear)
        _itemHandlerToClear.setStackInSlot(2, ItemStack.EMPTY);
    }
    if (world instanceof ILevelExtension _ext) {
      if (_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToClear)
        _itemHandlerToClear.setStackInSlot(3, ItemStack.EMPTY);
    }
    // Each slot is overwritten whatever it held, so its items are removed rather than dropped into
    // the world.
    if (world instanceof ILevelExtension _ext) {
      if (_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToClear)
        _itemHandlerToClear.setStackInSlot(4, ItemStack.EMPTY);
    }
    if (world instanceof ILevelExtension _ext) {
      if (_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToClear)
        _itemHandlerToClear.setStackInSlot(5, ItemStack.EMPTY);
    }
    if (world instanceof ILevelExtension _ext) {
      if (_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToClear)
        _itemHandlerToClear.setStackInSlot(6, ItemStack.EMPTY);
    }
    if (world instanceof ILevelExtension _ext) {
      if (_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToClear)
        _itemHandlerToClear.setStackInSlot(7, ItemStack.EMPTY);
    }
    if (world instanceof ILevelExtension _ext) {
      if (_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToClear)
        _itemHandlerToClear.setStackInSlot(8, ItemStack.EMPTY);
    }
  }
}
