// Stand-in.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class ComponentItemHandler extends ItemStackHandler {
	protected MutableDataComponentHolder parent;
	protected DataComponentType<ItemContainerContents> component;

	public ComponentItemHandler(MutableDataComponentHolder p, DataComponentType<ItemContainerContents> c, int size) {
		super(size);
		parent = p;
		component = c;
	}

	public ItemStack getStackInSlot(int s) { return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(s); }

	public void setStackInSlot(int s, ItemStack st) {
		List<ItemStack> l = new ArrayList<>();
		for (int i = 0; i < getSlots(); i++) l.add(i == s ? st : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(l));
		onContentsChanged(s);
	}
}
