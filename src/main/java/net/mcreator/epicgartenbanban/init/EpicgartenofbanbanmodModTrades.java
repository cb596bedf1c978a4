/*
 * Adds villager trade offers whenever the game builds the trade lists for a profession. The
 * vanilla butcher gets one master-level offer, and the mod's researcher profession gets offers at
 * all five levels. Each block checks the profession and then appends BasicItemListing entries to
 * the list for one level, keyed from 1 (novice) to 5 (master). The handler keeps no state and only
 * adds to the event's lists, so offers already in them stay. Researcher offers are spread over
 * several blocks with the same check, so each level's final list combines additions from more than
 * one block, in source order.
 */
package net.mcreator.epicgartenbanban.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EpicgartenofbanbanmodModTrades {
	/**
	 * The class annotation registers this handler. It runs for each profession when the trade
	 * tables are built, and getType() tells which profession the lists belong to.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Basic Item Trading
		if (event.getType() == VillagerProfession.BUTCHER) {
			// This is the three-stack form: two costs, then the result. Here 27 emeralds plus 1
			// wither rose buy 1 HTO_DOG. The offer can be used at most 5 times before a restock,
			// each trade gives 10 experience, and 0.15 scales how far demand and reputation move
			// the price.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 27), new ItemStack(Blocks.WITHER_ROSE,1), new ItemStack(EpicgartenofbanbanmodModItems.HTO_DOG.get(), 1), 5, 10, 0.15f));

		}
		// get() reads the registered profession object, and == works because each registry entry
		// is a single shared instance.
		if (event.getType() == EpicgartenofbanbanmodModVillagerProfessions.BANBAN_RESEARCHER.get()) {
			// This is the two-stack form: one cost and one result, then max uses, experience and
			// price multiplier. The villager pays 4 emeralds for 1 EPIC_INGOT, up to 25 times per
			// restock.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModItems.EPIC_INGOT.get(),1), new ItemStack(Items.EMERALD, 4), 25, 7, 0.08f));
			// An ItemStack built without a count holds 1 item, so a single emerald buys 2
			// batteries.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(EpicgartenofbanbanmodModItems.BATTERY.get(), 2), 20, 4, 0.03f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModItems.OPILAS_FEATHER.get(),3), new ItemStack(EpicgartenofbanbanmodModItems.CHILLL.get(),1), 6, 15, 0.11f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModItems.BOROCILI.get(),1), new ItemStack(Items.EMERALD, 2), 4, 2, 0.06f));
		}
		if (event.getType() == EpicgartenofbanbanmodModVillagerProfessions.BANBAN_RESEARCHER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModBlocks.BANBAN_FLOOR.get(),4), new ItemStack(Items.EMERALD, 9), 11, 13, 0.06f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.EMERALD,17), new ItemStack(EpicgartenofbanbanmodModItems.EPICGARTENINTRO.get(),1), 5, 20, 0.06f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD,16), new ItemStack(EpicgartenofbanbanmodModItems.AAAAAAAAAAAAAAAAAAAA.get(),1), 5, 21, 0.03f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModItems.HTO_DOG.get(),1), new ItemStack(Items.EMERALD,5), 30, 7, 0.05f));
		}
		if (event.getType() == EpicgartenofbanbanmodModVillagerProfessions.BANBAN_RESEARCHER.get()) {
			// The villager buys 5 HEATED_EPIC for 11 emeralds, while the entry at 49 produces them
			// one at a time from ingots.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModItems.HEATED_EPIC.get(),5), new ItemStack(Items.EMERALD, 11), 14, 16, 0.09f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.EMERALD,23), new ItemStack(EpicgartenofbanbanmodModItems.BANBANMASK_HELMET.get(),1), 4, 27, 0.03f));
			// Both cost slots are used: 7 emeralds plus one BANBAN_FLOOR trade the plain floor for
			// its dark variant.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(EpicgartenofbanbanmodModBlocks.BANBAN_FLOOR.get()),new ItemStack(EpicgartenofbanbanmodModBlocks.BANBAN_FLOOR_DARK.get(),1), 15, 14, 0.08f));
			// The non-emerald costs work as a recipe: 3 ingots and a flint and steel become 1
			// HEATED_EPIC.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModItems.EPIC_INGOT.get(),3),new ItemStack(Items.FLINT_AND_STEEL,1), new ItemStack(EpicgartenofbanbanmodModItems.HEATED_EPIC.get(),1), 20, 17, 0.07f));
		}
		if (event.getType() == EpicgartenofbanbanmodModVillagerProfessions.BANBAN_RESEARCHER.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModBlocks.LIGHTBULBOFF.get()), new ItemStack(Items.EMERALD, 23),new ItemStack(EpicgartenofbanbanmodModItems.SHADES.get(),1), 10, 32, 0.06f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModItems.MANIFESTATION_OF_BANBAN.get()), new ItemStack(Items.EMERALD,35), 13, 27, 0.02f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModItems.DRONEITEM.get()), new ItemStack(Items.EMERALD,19), 16, 46, 0.07f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModBlocks.EPICOREDEEP.get(),3), new ItemStack(Items.EMERALD, 12), 8, 14, 0.19f));
		}
		if (event.getType() == EpicgartenofbanbanmodModVillagerProfessions.BANBAN_RESEARCHER.get()) {
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModBlocks.BAN_BAN_WORLD_BLOCK.get()), new ItemStack(Items.EMERALD, 46), 15, 67, 0.03f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModBlocks.TRASHCAN.get()), new ItemStack(Items.EMERALD, 8), 7, 17, 0.09f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModItems.BEAR_5KNIFE.get(),4), new ItemStack(Items.EMERALD, 63), new ItemStack(EpicgartenofbanbanmodModItems.THE_SWORD.get()), 10, 29, 0.02f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModBlocks.BANBAN_FLOOR_HOLE.get(),2), new ItemStack(Items.EMERALD, 11), 60, 13, 0.08f));
		}
		if (event.getType() == EpicgartenofbanbanmodModVillagerProfessions.BANBAN_RESEARCHER.get()) {
			// This block adds to levels 4, 3, 5 and 4 in turn. Each get(n) picks that level's
			// list, so these entries join the ones added there by earlier blocks.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModItems.DEAD_DRONE.get()), new ItemStack(EpicgartenofbanbanmodModItems.BATTERY.get(), 13),new ItemStack(EpicgartenofbanbanmodModItems.DRONEITEM.get(),1), 15, 23, 0.12f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModBlocks.BANBAN_BRICKS.get(), 8), new ItemStack(Items.EMERALD, 4), new ItemStack(EpicgartenofbanbanmodModBlocks.BANBAN_BRICK_DOOR.get()), 37, 14, 0.07f));
			// The second cost is emerald blocks, not emeralds: 7 blocks, worth 63 emeralds at nine
			// per block.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModItems.MANIFESTATION_OF_BANBAN.get()), new ItemStack(Blocks.EMERALD_BLOCK,7), new ItemStack(EpicgartenofbanbanmodModItems.ADRENALINE_PILLS.get()), 2, 34, 0.02f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModItems.BANBANBANBANBANBANBANBANBANBANBANBAN.get()), new ItemStack(Blocks.EMERALD_BLOCK,17), 5, 53, 0.09f));
		}
		if (event.getType() == EpicgartenofbanbanmodModVillagerProfessions.BANBAN_RESEARCHER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModBlocks.THE_BLOCK.get(), 2), new ItemStack(Items.EMERALD, 14), 23, 18, 0.08f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModItems.REMOTE.get(), 5), new ItemStack(Items.EMERALD, 11), 6, 8, 0.04f));
			// No emeralds are involved here: one disc plus another disc buy a third disc, only 3
			// times per restock.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModItems.THE_RIDDLE_SONG.get(), 1), new ItemStack(EpicgartenofbanbanmodModItems.SONGOF_SWOR_DROW.get()),new ItemStack(EpicgartenofbanbanmodModItems.ENDDISC.get()), 3, 13, 0.12f));
			// With max uses 1, this offer locks after a single trade until the villager restocks.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModBlocks.BAN_BLOCKER.get()), new ItemStack(EpicgartenofbanbanmodModItems.MANIFESTATION_OF_BANBAN.get()),  1, 20, 0.08f));
		}
		if (event.getType() == EpicgartenofbanbanmodModVillagerProfessions.BANBAN_RESEARCHER.get()) {
			// The villager takes 1 BLOUD_TOGGLER for a cookie, once per restock, for 2 experience.
			// At 0.30 its multiplier is the largest in the file, so demand moves this price the
			// most.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModItems.BLOUD_TOGGLER.get(), 1), new ItemStack(Items.COOKIE), 1, 2, 0.30f));
			// SHADES, which the level 4 offer at 53 sells, can be traded here at level 2 for
			// MR_FAKE_BANBAN.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModItems.SHADES.get()), new ItemStack(EpicgartenofbanbanmodModItems.MR_FAKE_BANBAN.get(), 1), 7, 8, 0.19f));
		}
		if (event.getType() == EpicgartenofbanbanmodModVillagerProfessions.BANBAN_RESEARCHER.get()) {
			// This master-level swap gives one enchanted golden apple for ESCAPE_BANBAN, limited
			// to once per restock.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), new ItemStack(EpicgartenofbanbanmodModBlocks.ESCAPE_BANBAN.get(), 1), 1, 29, 0.05f));
			// This uses two mod items as costs: 13 OPILAS_FEATHER plus one NIGHT_NIGHT buy a
			// PILLOW, 3 times per restock.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(EpicgartenofbanbanmodModItems.OPILAS_FEATHER.get(),13), new ItemStack(EpicgartenofbanbanmodModItems.NIGHT_NIGHT.get(),1), new ItemStack(EpicgartenofbanbanmodModBlocks.PILLOW.get()), 3, 16, 0.05f));
		}
	}
}
