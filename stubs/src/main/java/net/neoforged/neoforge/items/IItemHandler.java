// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int s);
	ItemStack insertItem(int s, ItemStack st, boolean sim);
	ItemStack extractItem(int s, int n, boolean sim);
	int getSlotLimit(int s);
	boolean isItemValid(int s, ItemStack st);
}
