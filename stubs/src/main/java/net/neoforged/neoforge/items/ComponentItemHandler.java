// Stand-in for NeoForge's item handler kept in a data component of its holder (a stack).
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class ComponentItemHandler extends ItemStackHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	private final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		super(0);
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() { return size; }

	@Override
	public ItemStack getStackInSlot(int slot) { return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(slot); }

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
		for (int i = 0; i < size; i++)
			items.set(i, i == slot ? stack : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
		onContentsChanged(slot);
	}
}
