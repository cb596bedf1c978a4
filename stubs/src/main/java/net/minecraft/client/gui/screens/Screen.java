// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
public abstract class Screen {
	public List<Object> renderables = new ArrayList<>();
	public int width, height;
	public void init(int w, int h) { width = w; height = h; renderables.clear(); init(); }
	protected void init() {}
	/**
	 * Only adds to renderables; Minecraft's also adds the widget to children and narratables.
	 */
	protected <T> T addRenderableWidget(T w) { renderables.add(w); return w; }
}
