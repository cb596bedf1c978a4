/*
 * Reuses the BanbanguiMenu layout under the BLOD menu type, over whatever item handler
 * heldItemHandler returns for the inventory and extra data.
 */
package net.mcreator.epicgartenbanban.world.inventory;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlodMenu extends BanbanguiMenu {
	public BlodMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpicgartenofbanbanmodModMenus.BLOD.get(), id, inv, heldItemHandler(inv, extraData));
	}
}
