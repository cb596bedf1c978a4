// Stand-in for NeoForge's trade loading at server start: one event per profession.
package net.neoforged.neoforge.common;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.event.village.*;

public class VillagerTradingManager {
	public static void loadTrades() {
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, VillagerTrades.ItemListing[]> tiers = new HashMap<>();
			trades.forEach((level, listings) -> tiers.put(level, listings.toArray(VillagerTrades.ItemListing[]::new)));
			VillagerTrades.TRADES.put(profession, tiers);
		}
	}
}
