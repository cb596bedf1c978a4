package net.mcreator.epicgartenbanban.client.gui;

import net.mcreator.epicgartenbanban.world.inventory.TrashguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrashguiScreen extends BanbanguiScreen {
	public TrashguiScreen(TrashguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
