// Stand-in for Minecraft's container contents kept on a stack.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.world.item.*;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) { this.items = items; }

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());
	}

	public int getSlots() { return items.size(); }

	public ItemStack getStackInSlot(int slot) { return slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY; }

	@Override
	public boolean equals(Object o) {
		return o instanceof ItemContainerContents c && c.items.size() == items.size()
				&& java.util.stream.IntStream.range(0, items.size()).allMatch(i -> ItemStack.isSameItemSameComponents(items.get(i), c.items.get(i)) && items.get(i).getCount() == c.items.get(i).getCount());
	}

	@Override
	public int hashCode() { return items.size(); }
}
