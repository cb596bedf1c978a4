// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	IItemHandler h;
	public SlotItemHandler(IItemHandler v, int i, int x, int y) { super(null, i, x, y); h = v; }
	public ItemStack getItem() { return h.getStackInSlot(i); }
	/**
	 * Skips setChanged, which NeoForge calls after storing.
	 */
	public void set(ItemStack s) { ((IItemHandlerModifiable) h).setStackInSlot(i, s); }
	public boolean mayPlace(ItemStack s) { return h.isItemValid(i, s); }
	public int getMaxStackSize() { return h.getSlotLimit(i); }
}
