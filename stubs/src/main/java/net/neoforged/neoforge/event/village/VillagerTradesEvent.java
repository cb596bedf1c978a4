// Stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
public class VillagerTradesEvent extends Event {
	Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
	VillagerProfession type;
	/**
	 * Each level starts empty here, while NeoForge fills the lists with the profession's existing
	 * trades.
	 */
	public VillagerTradesEvent(VillagerProfession p) { type = p; for (int i = 1; i < 6; i++) trades.put(i, new ArrayList<>()); }
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
