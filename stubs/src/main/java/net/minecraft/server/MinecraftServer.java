// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;
public class MinecraftServer {
	public static MinecraftServer current;
	RegistryAccess r = new RegistryAccess();
	PlayerList players = new PlayerList();
	ServerLevel overworld;
	Commands commands;
	public MinecraftServer() {
		current = this;
		for (var p : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, VillagerTrades.ItemListing[]> m = new HashMap<>();
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(p)).getTrades().forEach((i, l) -> m.put(i, l.toArray(VillagerTrades.ItemListing[]::new)));
			VillagerTrades.TRADES.put(p, m);
		}
		overworld = new ServerLevel(this);
		commands = new Commands();
	}
	public RegistryAccess registryAccess() { return r; }
	public ServerLevel overworld() { return overworld; }
	public PlayerList getPlayerList() { return players; }
	public Commands getCommands() { return commands; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(null, overworld); }
	public static class PlayerList extends ArrayList<ServerPlayer> {
		/**
		 * Joining only adds the player to this list and the level here; the game's version also
		 * takes the connection and sets up the client.
		 */
		public void placeNewPlayer(ServerPlayer p) { add(p); p.level().addFreshEntity(p); }
		public List<ServerPlayer> getPlayers() { return this; }
	}
}
