/*
 * Client screen for BlodMenu: a flat grey panel plus one button that sends BlodButtonMessage with
 * id 0 to the server, where that message's handler decides what the press does.
 */
package net.mcreator.epicgartenbanban.client.gui;

import net.mcreator.epicgartenbanban.network.BlodButtonMessage;
import net.mcreator.epicgartenbanban.world.inventory.BlodMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class BlodScreen extends AbstractContainerScreen<BlodMenu> {
	public BlodScreen(BlodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres the panel from these sizes when it computes leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	// No texture ships: a plain panel.
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// ARGB colour; FF alpha makes the panel fully opaque.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	// Between the nine slots (y 20 to 38) and the player's inventory (from y 84).
	@Override
	protected void init() {
		super.init();
		// The button covers x 50 to 126 and y 50 to 70 inside the panel (76 wide, 20 tall). Only
		// the id 0 travels to the server, so a handler that tells buttons apart by id must treat 0
		// as this one.
		this.addRenderableWidget(Button.builder(Component.literal("toggle blood"), e -> PacketDistributor.sendToServer(new BlodButtonMessage(0))).bounds(this.leftPos + 50, this.topPos + 50, 76, 20).build());
	}
}
