// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public Slot getSlot(int i) { return slots.get(i); }
	public abstract ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	protected boolean moveItemStackTo(ItemStack s, int start, int end, boolean back) {
		int c = s.getCount();
		// The empty-slot pass can spread the stack over several empty slots, while Minecraft's
		// stops after filling the first one.
		for (int p = 0; p < 2; p++)
			for (int k = start; k < end && !s.isEmpty(); k++) {
				var sl = slots.get(back ? end - 1 - k + start : k);
				var t = sl.getItem();
				int n = Math.min(s.getCount(), Math.min(sl.getMaxStackSize(), s.getMaxStackSize()) - t.getCount());
				if (n > 0 && (p == 0 ? ItemStack.isSameItemSameComponents(s, t) : t.isEmpty() && sl.mayPlace(s))) { sl.set(s.copyWithCount(t.getCount() + n)); s.shrink(n); }
			}
		return s.getCount() < c;
	}
}
