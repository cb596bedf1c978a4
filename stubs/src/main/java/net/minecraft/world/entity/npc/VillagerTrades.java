// Stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public interface VillagerTrades {
	/**
	 * Starts empty, unlike Minecraft's table, which comes filled with the trades of each
	 * profession.
	 */
	Map<VillagerProfession, Map<Integer, ItemListing[]>> TRADES = new HashMap<>();
	interface ItemListing { MerchantOffer getOffer(Entity e, RandomSource r); }
}
