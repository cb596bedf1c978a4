/*
 * Builds the trash GUI menu over the block item handler at the position read from the extra data,
 * asking for it with a null side rather than a face.
 */
package net.mcreator.epicgartenbanban.world.inventory;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class TrashguiMenu extends BanbanguiMenu {
	// The trashcan wrote its position.
	public TrashguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpicgartenofbanbanmodModMenus.TRASHGUI.get(), id, inv, inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null));
	}
}
