// Stand-in for NeoForge's server lifecycle hooks.
package net.neoforged.neoforge.server;

import javax.annotation.*;
import net.minecraft.server.*;

public class ServerLifecycleHooks {
	@Nullable
	private static MinecraftServer currentServer;

	public static void handleServerAboutToStart(MinecraftServer server) { currentServer = server; }

	@Nullable
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
