package net.mcreator.epicgartenbanban.client.gui;

import net.mcreator.epicgartenbanban.network.BlodButtonMessage;
import net.mcreator.epicgartenbanban.world.inventory.BlodMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class BlodScreen extends BanbanguiScreen {
	public BlodScreen(BlodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.literal("toggle blood"), e -> PacketDistributor.sendToServer(new BlodButtonMessage(0))).bounds(this.leftPos + 50, this.topPos + 73, 76, 20).build());
	}
}
