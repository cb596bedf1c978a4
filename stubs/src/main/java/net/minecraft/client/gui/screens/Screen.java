// Stand-in for Minecraft's screen base.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen implements Renderable {
	protected final Component title;
	public final List<Renderable> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	public int width;
	public int height;

	protected Screen(Component title) { this.title = title; }

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		this.renderables.clear();
		this.init();
	}

	protected void init() {
	}

	protected <T extends Renderable> T addRenderableWidget(T widget) {
		this.renderables.add(widget);
		return widget;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : this.renderables)
			renderable.render(guiGraphics, mouseX, mouseY, partialTick);
	}
}
