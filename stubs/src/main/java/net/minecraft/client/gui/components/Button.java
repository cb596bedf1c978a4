// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.network.chat.*;
public record Button(Component getMessage, Consumer<Button> p, int getX, int getY, int getWidth, int getHeight) {
	public static Builder builder(Component m, Consumer<Button> p) { return new Builder(new Button(m, p, 0, 0, 150, 20)); }
	public void onPress() { p.accept(this); }
	/**
	 * bounds returns a new Builder, where Minecraft's changes the same builder.
	 */
	public record Builder(Button build) { public Builder bounds(int x, int y, int w, int h) { return new Builder(new Button(build.getMessage, build.p, x, y, w, h)); } }
}
