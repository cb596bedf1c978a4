// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component literal(String t) { return () -> t; }
	/**
	 * getString gives the raw key here; the game looks the key up in the current language.
	 */
	static Component translatable(String k) { return () -> k; }
}
