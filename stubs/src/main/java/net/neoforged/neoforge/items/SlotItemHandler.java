// Stand-in for NeoForge's menu slot over an item handler.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack getItem() { return itemHandler.getStackInSlot(index); }

	@Override
	public void set(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack); }

	@Override
	public void setChanged() {
	}

	@Override
	public boolean mayPlace(ItemStack stack) { return itemHandler.isItemValid(index, stack); }

	@Override
	public int getMaxStackSize() { return itemHandler.getSlotLimit(index); }
}
