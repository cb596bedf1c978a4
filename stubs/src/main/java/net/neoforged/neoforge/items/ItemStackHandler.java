// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int n) { stacks = new ArrayList<>(Collections.nCopies(n, ItemStack.EMPTY)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int s) { return stacks.get(s); }
	public void setStackInSlot(int s, ItemStack st) { stacks.set(s, st); onContentsChanged(s); }
	public int getSlotLimit(int s) { return 64; }
	public boolean isItemValid(int s, ItemStack st) { return true; }
	/**
	 * Stores copied stacks, not NeoForge's Size entry and slot-tagged Items list.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider p) { var t = new CompoundTag(); t.put("Items", stacks.stream().map(ItemStack::copy).toList()); return t; }
	public void deserializeNBT(HolderLookup.Provider p, CompoundTag t) { stacks = new ArrayList<>(((List<ItemStack>) t.getOrDefault("Items", stacks)).stream().map(ItemStack::copy).toList()); }
	protected void onContentsChanged(int s) {}
}
