// Stand-in for Minecraft's GUI drawing context: filled rectangles are recorded, not drawn.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	// Each entry is {x1, y1, x2, y2, color}.
	public final List<int[]> fills = new ArrayList<>();

	public void fill(int x1, int y1, int x2, int y2, int color) {
		this.fills.add(new int[]{x1, y1, x2, y2, color});
	}
}
