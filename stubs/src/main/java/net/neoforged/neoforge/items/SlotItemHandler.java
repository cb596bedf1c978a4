// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	IItemHandler h;
	int i;

	public SlotItemHandler(IItemHandler h, int i, int x, int y) {
		super(null, i, x, y);
		this.h = h;
		this.i = i;
	}

	public ItemStack getItem() { return h.getStackInSlot(i); }
	public void set(ItemStack s) { ((IItemHandlerModifiable) h).setStackInSlot(i, s); }
	public void setChanged() {}
	public boolean mayPlace(ItemStack s) { return h.isItemValid(i, s); }
	public int getMaxStackSize() { return h.getSlotLimit(i); }
}
