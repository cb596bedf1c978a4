// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
public class ServerLevel extends Level {
	MinecraftServer server;
	DimensionDataStorage data = new DimensionDataStorage();
	public ServerLevel(MinecraftServer s) { super(false, s.registryAccess()); server = s; }
	public MinecraftServer getServer() { return server; }
	public DimensionDataStorage getDataStorage() { return data; }
	/**
	 * Each randomly ticking block is ticked on every call here; the game random-ticks only a few
	 * chosen blocks per chunk section.
	 */
	public void tick(BooleanSupplier b) { for (var e : getAllEntities()) e.tick(); Map.copyOf(blocks).forEach((p, s) -> { if (s.isRandomlyTicking()) s.getBlock().randomTick(s, this, p, random); }); }
	public static class DimensionDataStorage extends HashMap<String, SavedData> {
		public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> f, String n) { return (T) computeIfAbsent(n, k -> f.constructor().get()); }
	}
}
