// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public record SimpleMenuProvider(MenuConstructor menu, Component getDisplayName) implements MenuProvider {
	public AbstractContainerMenu createMenu(int id, Inventory i, Player p) { return menu.createMenu(id, i, p); }
}
