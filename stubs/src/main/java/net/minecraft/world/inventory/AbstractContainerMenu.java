// Stand-in for Minecraft's container menu.
package net.minecraft.world.inventory;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) { return slots.get(index); }

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	// Tops up stacks of the same item first, then fills empty slots, from start to end (or back).
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int k = 0; k < endIndex - startIndex && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
				ItemStack there = slot.getItem();
				int limit = Math.min(slot.getMaxStackSize(), stack.getMaxStackSize());
				boolean fits = pass == 0 ? !there.isEmpty() && ItemStack.isSameItemSameComponents(stack, there) && there.getCount() < limit : there.isEmpty() && slot.mayPlace(stack);
				if (fits) {
					int count = Math.min(stack.getCount(), limit - there.getCount());
					slot.set(stack.copyWithCount(there.getCount() + count));
					stack.shrink(count);
					moved = true;
				}
			}
		return moved;
	}
}
