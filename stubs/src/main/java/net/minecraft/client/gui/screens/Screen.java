// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen implements Renderable {
	protected Component title;
	public List<Renderable> renderables = new ArrayList<>();
	public int width, height;
	protected Screen(Component t) { title = t; }

	public void init(Minecraft m, int w, int h) {
		width = w;
		height = h;
		renderables.clear();
		init();
	}

	protected void init() {}

	protected <T extends Renderable> T addRenderableWidget(T w) {
		renderables.add(w);
		return w;
	}

	public void render(GuiGraphics g, int x, int y, float t) { renderables.forEach(r -> r.render(g, x, y, t)); }
}
