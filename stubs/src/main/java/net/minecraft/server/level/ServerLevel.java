// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level {
	final MinecraftServer server;
	final DimensionDataStorage data = new DimensionDataStorage();

	public ServerLevel(MinecraftServer s) {
		super(false, s.registryAccess());
		server = s;
	}

	public MinecraftServer getServer() { return server; }
	public DimensionDataStorage getDataStorage() { return data; }

	public void tick(BooleanSupplier b) {
		getAllEntities().forEach(Entity::tick);
		Map.copyOf(blocks).forEach((p, s) -> {
			if (s.isRandomlyTicking()) s.getBlock().randomTick(s, this, p, random);
		});
	}
}
