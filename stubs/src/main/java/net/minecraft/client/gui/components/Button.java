// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button implements Renderable {
	Component message;
	protected OnPress onPress;
	protected Button(Component m, OnPress p) { message = m; onPress = p; }
	public static Builder builder(Component m, OnPress p) { return new Builder(new Button(m, p)); }
	public void onPress() { onPress.onPress(this); }
	public Component getMessage() { return message; }
	public void render(GuiGraphics g, int x, int y, float t) {}

	public interface OnPress {
		void onPress(Button b);
	}

	public record Builder(Button build) {
		public Builder bounds(int x, int y, int w, int h) { return this; }
	}
}
