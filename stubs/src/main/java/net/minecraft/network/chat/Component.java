// Stand-in for Minecraft's chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) { return () -> text; }

	static Component translatable(String key) { return () -> key; }
}
