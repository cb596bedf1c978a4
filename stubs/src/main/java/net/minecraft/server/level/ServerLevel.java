// Stand-in for Minecraft's server level.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false, server.registryAccess());
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() { return server; }

	public DimensionDataStorage getDataStorage() { return dataStorage; }

	public List<ServerPlayer> players() { return server.getPlayerList().getPlayers(); }

	// One tick: every entity ticks, and every randomly ticking block gets one random tick (the host picks blocks at random).
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : getAllEntities())
			entity.tick();
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(getBlockStates().entrySet()))
			if (block.getValue().isRandomlyTicking())
				block.getValue().randomTick(this, block.getKey(), random);
	}
}
