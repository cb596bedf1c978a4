// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class Minecraft {
	static Minecraft I = new Minecraft();
	public ClientLevel level = new ClientLevel();
	public LocalPlayer player = new LocalPlayer(level);
	public Screen screen;
	public static Minecraft getInstance() { return I; }

	public void setScreen(Screen s) {
		if ((screen = s) != null) s.init(this, 320, 240);
	}

	public void openMenu(MenuType<?> t, int id, Component title, RegistryFriendlyByteBuf b, Inventory inv) {
		var my = player.getInventory();
		for (int i = 0; i < inv.getContainerSize(); i++) my.setItem(i, inv.getItem(i).copy());
		my.selected = inv.selected;
		MenuScreens.create(player.containerMenu = t.create(id, my, b), my, title);
	}
}
