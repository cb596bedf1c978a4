// Stand-in.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.world.item.*;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	List<ItemStack> items;
	ItemContainerContents(List<ItemStack> l) { items = l; }
	public static ItemContainerContents fromItems(List<ItemStack> l) { return new ItemContainerContents(l.stream().map(ItemStack::copy).toList()); }
	public ItemStack getStackInSlot(int i) { return i < items.size() ? items.get(i).copy() : ItemStack.EMPTY; }
}
