// Stand-in for Minecraft's villager trade tables, filled when a server starts.
package net.minecraft.world.entity.npc;

import java.util.*;
import javax.annotation.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, ItemListing[]>> TRADES = new HashMap<>();

	public interface ItemListing {
		@Nullable
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
