// Stand-in.
package net.neoforged.neoforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	static MinecraftServer S;
	public static void handleServerAboutToStart(MinecraftServer s) { S = s; }
	public static MinecraftServer getCurrentServer() { return S; }
}
