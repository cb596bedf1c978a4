// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int n) { stacks = NonNullList.withSize(n, ItemStack.EMPTY); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int s) { return stacks.get(s); }

	public void setStackInSlot(int s, ItemStack st) {
		stacks.set(s, st);
		onContentsChanged(s);
	}

	public ItemStack insertItem(int s, ItemStack st, boolean sim) {
		var e = getStackInSlot(s);
		if (st.isEmpty() || !isItemValid(s, st) || !e.isEmpty() && !ItemStack.isSameItemSameComponents(e, st)) return st;
		int n = Math.min(Math.min(getSlotLimit(s), st.getMaxStackSize()) - e.getCount(), st.getCount());
		if (n <= 0) return st;
		if (!sim) setStackInSlot(s, st.copyWithCount(e.getCount() + n));
		return st.copyWithCount(st.getCount() - n);
	}

	public ItemStack extractItem(int s, int a, boolean sim) {
		var e = getStackInSlot(s);
		int n = Math.min(a, e.getCount());
		if (n <= 0) return ItemStack.EMPTY;
		if (!sim) setStackInSlot(s, e.copyWithCount(e.getCount() - n));
		return e.copyWithCount(n);
	}

	public int getSlotLimit(int s) { return 64; }
	public boolean isItemValid(int s, ItemStack st) { return true; }

	public CompoundTag serializeNBT(HolderLookup.Provider p) {
		var l = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty()) {
				var t = (CompoundTag) stacks.get(i).save(p);
				t.putInt("Slot", i);
				l.add(t);
			}
		var t = new CompoundTag();
		t.put("Items", l);
		t.putInt("Size", stacks.size());
		return t;
	}

	public void deserializeNBT(HolderLookup.Provider p, CompoundTag t) {
		stacks = NonNullList.withSize(t.contains("Size") ? t.getInt("Size") : stacks.size(), ItemStack.EMPTY);
		var l = t.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < l.size(); i++) stacks.set(l.getCompound(i).getInt("Slot"), ItemStack.parseOptional(p, l.getCompound(i)));
	}

	protected void onContentsChanged(int s) {}
}
