// Stand-in.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.server.*;

public class MinecraftServer {
	final RegistryAccess r = RegistryDataLoader.load();
	final PlayerList players = new PlayerList();
	final ServerLevel overworld;
	final Commands commands;

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
		VillagerTradingManager.loadTrades();
		overworld = new ServerLevel(this);
		commands = new Commands();
	}

	public RegistryAccess registryAccess() { return r; }
	public ServerLevel overworld() { return overworld; }
	public PlayerList getPlayerList() { return players; }
	public Commands getCommands() { return commands; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(null, Vec3.ZERO, overworld); }
}
