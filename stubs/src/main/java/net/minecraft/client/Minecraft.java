// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static Minecraft I = new Minecraft();
	/**
	 * Always set here, whereas the game's level and player are null until a world is joined.
	 */
	public ClientLevel level = new ClientLevel();
	public Player player = new Player(level, "local") {};
	public Screen screen;
	public static Minecraft getInstance() { return I; }
}
