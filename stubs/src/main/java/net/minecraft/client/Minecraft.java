// Stand-in for Minecraft's client: its level, its player and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer player = new LocalPlayer(level);
	public Screen screen;

	public static Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 320, 240);
	}

	// The client's side of opening a menu: the inventory arrives first, then the menu is built from the server's buffer.
	public void openMenu(MenuType<?> type, int id, Component title, RegistryFriendlyByteBuf extraData, Inventory serverInventory) {
		for (int i = 0; i < serverInventory.getContainerSize(); i++)
			player.getInventory().setItem(i, serverInventory.getItem(i).copy());
		player.getInventory().selected = serverInventory.selected;
		AbstractContainerMenu menu = type.create(id, player.getInventory(), extraData);
		player.containerMenu = menu;
		MenuScreens.create(menu, player.getInventory(), title);
	}
}
