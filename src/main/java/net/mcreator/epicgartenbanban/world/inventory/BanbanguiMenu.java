/*
 * A container menu with 9 item-handler slots followed by the player's 27 main slots and 9 hotbar
 * slots. The public constructor reads the hand from the open-menu buffer and uses the held stack's
 * item-handler capability. Subclasses pass their own menu type and handler. Shift-clicking moves
 * stacks between the handler block and the player block.
 */
package net.mcreator.epicgartenbanban.world.inventory;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

// Also the base of BlodMenu and TrashguiMenu.
public class BanbanguiMenu extends AbstractContainerMenu {
	public BanbanguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The buffer is read here, before the protected constructor runs, so the server's fresh
		// buffer and the client's received one are handled the same way.
		this(EpicgartenofbanbanmodModMenus.BANBANGUI.get(), id, inv, heldItemHandler(inv, extraData));
	}

	protected BanbanguiMenu(MenuType<?> type, int id, Inventory inv, IItemHandler handler) {
		super(type, id);
		// Handler slots 0-8 sit in one row at y = 20, with x from 8 to 8 + 8 * 18 = 152.
		for (int i = 0; i < 9; i++)
			this.addSlot(new SlotItemHandler(handler, i, 8 + i * 18, 20));
		// Menu slots 9-35 map to inventory indices 9-35; for example row 1, col 2 is index 9 + 2 +
		// 9 = 20, drawn at x 44, y 102.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, 9 + col + row * 9, 8 + col * 18, 84 + row * 18));
		// Menu slots 36-44 map to inventory indices 0-8, the hotbar, drawn in one row at y 142.
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	// The opening item wrote the hand that holds it.
	static IItemHandler heldItemHandler(Inventory inv, FriendlyByteBuf extraData) {
		// The enum must be read in the same order it was written, as the first value in the
		// buffer.
		InteractionHand hand = extraData.readEnum(InteractionHand.class);
		// Looks up the capability of whatever stack is in that hand at the moment the menu opens.
		return inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		// The pre-move copy becomes the result. Moving with reverse true from the handler tries
		// menu slots 44 down to 9, so the hotbar fills first. Moves from the player side fill
		// handler slots from 0 upward.
		ItemStack original = stack.copy();
		// Slots 0-8 are the handler's, 9-44 the player's.
		if (stack.isEmpty() || !(index < 9 ? this.moveItemStackTo(stack, 9, 45, true) : this.moveItemStackTo(stack, 0, 9, false)))
			return ItemStack.EMPTY;
		// An item's handler gives out copies, so the changed stack is written back.
		slot.set(stack);
		return original;
	}
}
