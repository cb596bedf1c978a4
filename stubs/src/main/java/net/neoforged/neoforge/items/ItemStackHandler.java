// Stand-in for NeoForge's item handler over a list of stacks.
package net.neoforged.neoforge.items;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = NonNullList.withSize(size, ItemStack.EMPTY); }

	@Override
	public int getSlots() { return stacks.size(); }

	@Override
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = getStackInSlot(slot);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int moved = Math.min(amount, existing.getCount());
		if (moved <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(slot, existing.copyWithCount(existing.getCount() - moved));
		return existing.copyWithCount(moved);
	}

	@Override
	public int getSlotLimit(int slot) { return 64; }

	@Override
	public boolean isItemValid(int slot, ItemStack stack) { return true; }

	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty()) {
				CompoundTag item = (CompoundTag) stacks.get(i).save(provider);
				item.putInt("Slot", i);
				items.add(item);
			}
		CompoundTag tag = new CompoundTag();
		tag.put("Items", items);
		tag.putInt("Size", stacks.size());
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		stacks = NonNullList.withSize(tag.contains("Size") ? tag.getInt("Size") : stacks.size(), ItemStack.EMPTY);
		ListTag items = tag.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < items.size(); i++)
			stacks.set(items.getCompound(i).getInt("Slot"), ItemStack.parseOptional(provider, items.getCompound(i)));
	}

	protected void onContentsChanged(int slot) {
	}
}
