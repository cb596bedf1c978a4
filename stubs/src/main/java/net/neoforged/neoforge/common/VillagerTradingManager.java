// Stand-in.
package net.neoforged.neoforge.common;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.event.village.*;

public class VillagerTradingManager {
	public static void loadTrades() {
		for (var p : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> t = new HashMap<>();
			for (int i = 1; i <= 5; i++) t.put(i, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(t, p));
			Map<Integer, VillagerTrades.ItemListing[]> m = new HashMap<>();
			t.forEach((i, l) -> m.put(i, l.toArray(VillagerTrades.ItemListing[]::new)));
			VillagerTrades.TRADES.put(p, m);
		}
	}
}
