/*
 * Client screen for BanbanguiMenu, drawn as a flat grey 176 by 166 panel; the base container
 * screen adds the slots and labels on top of it.
 */
package net.mcreator.epicgartenbanban.client.gui;

import net.mcreator.epicgartenbanban.world.inventory.BanbanguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BanbanguiScreen extends AbstractContainerScreen<BanbanguiMenu> {
	public BanbanguiScreen(BanbanguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres the panel from these sizes when it computes leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	// No texture ships: a plain panel.
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is ARGB, and the leading FF makes the fill fully opaque.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
