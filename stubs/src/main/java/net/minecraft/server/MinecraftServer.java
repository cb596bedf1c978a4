// Stand-in for Minecraft's server: one level, its players and commands.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.server.*;

public class MinecraftServer {
	private final RegistryAccess registryAccess = RegistryDataLoader.load();
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld;
	private final Commands commands;

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
		VillagerTradingManager.loadTrades();
		overworld = new ServerLevel(this);
		commands = new Commands();
	}

	public RegistryAccess registryAccess() { return registryAccess; }

	public ServerLevel overworld() { return overworld; }

	public Iterable<ServerLevel> getAllLevels() { return List.of(overworld); }

	public PlayerList getPlayerList() { return playerList; }

	public Commands getCommands() { return commands; }

	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(null, Vec3.ZERO, overworld); }
}
