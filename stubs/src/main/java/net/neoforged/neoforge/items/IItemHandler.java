// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
/**
 * Lacks NeoForge's insertItem and extractItem.
 */
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int s);
	int getSlotLimit(int s);
	boolean isItemValid(int s, ItemStack st);
}
