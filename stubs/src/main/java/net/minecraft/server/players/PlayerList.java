// Stand-in.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.server.level.*;

public class PlayerList {
	final List<ServerPlayer> players = new ArrayList<>();

	public void placeNewPlayer(ServerPlayer p) {
		players.add(p);
		p.level().addFreshEntity(p);
	}

	public List<ServerPlayer> getPlayers() { return players; }
}
