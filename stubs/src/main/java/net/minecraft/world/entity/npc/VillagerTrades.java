// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, ItemListing[]>> TRADES = new HashMap<>();
	public interface ItemListing { MerchantOffer getOffer(Entity e, RandomSource r); }
}
