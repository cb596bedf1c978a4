// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.network.chat.*;
public record Button(Component getMessage, Consumer<Button> p) {
	public static Builder builder(Component m, Consumer<Button> p) { return new Builder(new Button(m, p)); }
	public void onPress() { p.accept(this); }
	public record Builder(Button build) { public Builder bounds(int x, int y, int w, int h) { return this; } }
}
