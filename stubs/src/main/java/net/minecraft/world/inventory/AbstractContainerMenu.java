// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }

	public MenuType<?> getType() { return type; }

	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public Slot getSlot(int i) { return slots.get(i); }
	public abstract ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);

	protected boolean moveItemStackTo(ItemStack s, int start, int end, boolean back) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = start; k < end && !s.isEmpty(); k++) {
				Slot slot = slots.get(back ? end - 1 - k + start : k);
				ItemStack t = slot.getItem();
				int max = Math.min(slot.getMaxStackSize(), s.getMaxStackSize());
				if (pass == 0 ? !t.isEmpty() && ItemStack.isSameItemSameComponents(s, t) && t.getCount() < max : t.isEmpty() && slot.mayPlace(s)) {
					int n = Math.min(s.getCount(), max - t.getCount());
					slot.set(s.copyWithCount(t.getCount() + n));
					s.shrink(n);
					moved = true;
				}
			}
		return moved;
	}
}
