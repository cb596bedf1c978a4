// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
public class ComponentItemHandler extends ItemStackHandler {
	protected ItemStack parent;
	protected DataComponentType<List<ItemStack>> component;
	public ComponentItemHandler(ItemStack p, DataComponentType<List<ItemStack>> c, int size) { super(size); parent = p; component = c; }
	/**
	 * A slot past the list's end gives EMPTY here, while NeoForge throws for a bad index.
	 */
	public ItemStack getStackInSlot(int s) { List<ItemStack> l = parent.getOrDefault(component, List.of()); return s < l.size() ? l.get(s).copy() : ItemStack.EMPTY; }
	public void setStackInSlot(int s, ItemStack st) {
		List<ItemStack> l = new ArrayList<>();
		for (int i = 0; i < getSlots(); i++) l.add((i == s ? st : getStackInSlot(i)).copy());
		parent.set(component, l);
		onContentsChanged(s);
	}
}
