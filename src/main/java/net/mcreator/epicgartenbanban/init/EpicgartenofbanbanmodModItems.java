/*
 * Declares the items the mod adds through one deferred item register. There are standalone items
 * built from their own classes, block items that reuse the id of a declared block, one double-high
 * block item, and spawn eggs tied to entity holders. Each static field holds only a supplier, so
 * nothing is built until the register runs its registration, and the block and entity lookups
 * inside those suppliers wait until then too. Once items exist, registerCapabilities attaches an
 * item-handler capability to two of them. The helpers use REGISTRY, so it must be initialised
 * before any field that calls them, which its place at the top of the class ensures.
 */
package net.mcreator.epicgartenbanban.init;

import net.mcreator.epicgartenbanban.item.AMAZEingsongItem;
import net.mcreator.epicgartenbanban.item.AaaaaaaaaaaaaaaaaaaaItem;
import net.mcreator.epicgartenbanban.item.AdrenalinePillsItem;
import net.mcreator.epicgartenbanban.item.BanbanbanbanbanbanbanbanbanbanbanbanItem;
import net.mcreator.epicgartenbanban.item.BanbanmaskItem;
import net.mcreator.epicgartenbanban.item.BatteryItem;
import net.mcreator.epicgartenbanban.item.Bear5knifeItem;
import net.mcreator.epicgartenbanban.item.BloudTogglerItem;
import net.mcreator.epicgartenbanban.item.BorociliItem;
import net.mcreator.epicgartenbanban.item.ChilllItem;
import net.mcreator.epicgartenbanban.item.ChoiceAItem;
import net.mcreator.epicgartenbanban.item.ChoiceBItem;
import net.mcreator.epicgartenbanban.item.DeadDroneItem;
import net.mcreator.epicgartenbanban.item.DroneitemItem;
import net.mcreator.epicgartenbanban.item.EPICIngotItem;
import net.mcreator.epicgartenbanban.item.EnddiscItem;
import net.mcreator.epicgartenbanban.item.EpicgartenintroItem;
import net.mcreator.epicgartenbanban.item.HeatedEPICItem;
import net.mcreator.epicgartenbanban.item.HtoDogItem;
import net.mcreator.epicgartenbanban.item.ManifestationOfBanbanItem;
import net.mcreator.epicgartenbanban.item.MrFakeBanbanItem;
import net.mcreator.epicgartenbanban.item.NightNightItem;
import net.mcreator.epicgartenbanban.item.OpilasFeatherItem;
import net.mcreator.epicgartenbanban.item.RemoteItem;
import net.mcreator.epicgartenbanban.item.ShadesItem;
import net.mcreator.epicgartenbanban.item.SongofSWORDrowItem;
import net.mcreator.epicgartenbanban.item.TheRiddleSongItem;
import net.mcreator.epicgartenbanban.item.TheSwordItem;
import net.mcreator.epicgartenbanban.item.WhatitemItem;
import net.mcreator.epicgartenbanban.item.inventory.BanbanbanbanbanbanbanbanbanbanbanbanInventoryCapability;
import net.mcreator.epicgartenbanban.item.inventory.BloudTogglerInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicgartenofbanbanmodModItems {
	/**
	 * The namespace given here becomes the namespace of every id below. A name registered twice in
	 * this register is rejected, so each path must be unique, including the paths copied from
	 * block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "epicgartenofbanbanmod");
	/**
	 * Spawn eggs take the entity holder rather than its value, so the entity type is looked up
	 * only when the egg needs it. The two ints are the egg's base colour and its spot colour.
	 */
	public static final DeferredHolder<Item, Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicgartenofbanbanmodModEntities.DRONE, -8094073, -5492174, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so this egg uses one colour for base and spots.
	 */
	public static final DeferredHolder<Item, Item> VICTI_MTEST_SPAWN_EGG = REGISTRY.register("victi_mtest_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicgartenofbanbanmodModEntities.VICTI_MTEST, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEAR_5_SPAWN_EGG = REGISTRY.register("bear_5_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicgartenofbanbanmodModEntities.BEAR_5, -12830065, -15790040, new Item.Properties()));
	/**
	 * A constructor reference works as the supplier because the item class has a no-argument
	 * constructor, which the register calls once during registration.
	 */
	public static final DeferredHolder<Item, Item> BEAR_5KNIFE = REGISTRY.register("bear_5knife", Bear5knifeItem::new);
	public static final DeferredHolder<Item, Item> FAKE_BANBAN_SPAWN_EGG = REGISTRY.register("fake_banban_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicgartenofbanbanmodModEntities.FAKE_BANBAN, -65536, -16777216, new Item.Properties()));
	/**
	 * A block item takes its block's registry path as its own name, so renaming the block's id
	 * also renames this item.
	 */
	public static final DeferredHolder<Item, Item> BANBAN_FLOOR = block(EpicgartenofbanbanmodModBlocks.BANBAN_FLOOR);
	public static final DeferredHolder<Item, Item> BANBAN_FLOOR_DARK = block(EpicgartenofbanbanmodModBlocks.BANBAN_FLOOR_DARK);
	public static final DeferredHolder<Item, Item> BANBAN_FLOOR_BROKEN_UP = block(EpicgartenofbanbanmodModBlocks.BANBAN_FLOOR_BROKEN_UP);
	public static final DeferredHolder<Item, Item> BANBAN_FLOOR_HOLE = block(EpicgartenofbanbanmodModBlocks.BANBAN_FLOOR_HOLE);
	public static final DeferredHolder<Item, Item> EMTPYHOLE = block(EpicgartenofbanbanmodModBlocks.EMTPYHOLE);
	public static final DeferredHolder<Item, Item> EPIC_INGOT = REGISTRY.register("epic_ingot", EPICIngotItem::new);
	public static final DeferredHolder<Item, Item> EPIC_ORE = block(EpicgartenofbanbanmodModBlocks.EPIC_ORE);
	public static final DeferredHolder<Item, Item> DRONEITEM = REGISTRY.register("droneitem", DroneitemItem::new);
	public static final DeferredHolder<Item, Item> EPICOREDEEP = block(EpicgartenofbanbanmodModBlocks.EPICOREDEEP);
	public static final DeferredHolder<Item, Item> BANBAN_BRICKS = block(EpicgartenofbanbanmodModBlocks.BANBAN_BRICKS);
	/**
	 * The door goes through doubleBlock rather than block, so placing it also deals with the
	 * block's upper half.
	 */
	public static final DeferredHolder<Item, Item> BANBAN_BRICK_DOOR = doubleBlock(EpicgartenofbanbanmodModBlocks.BANBAN_BRICK_DOOR);
	public static final DeferredHolder<Item, Item> BAN_BLOCKER = block(EpicgartenofbanbanmodModBlocks.BAN_BLOCKER);
	public static final DeferredHolder<Item, Item> OPILA_BIRD_SPAWN_EGG = REGISTRY.register("opila_bird_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicgartenofbanbanmodModEntities.OPILA_BIRD, -851760, -7466277, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BAN_BAN_WORLD_BLOCK = block(EpicgartenofbanbanmodModBlocks.BAN_BAN_WORLD_BLOCK);
	public static final DeferredHolder<Item, Item> ESCAPE_BANBAN = block(EpicgartenofbanbanmodModBlocks.ESCAPE_BANBAN);
	/**
	 * Same supplier pattern as the other standalone items; only the line wrapping differs.
	 */
	public static final DeferredHolder<Item, Item> MANIFESTATION_OF_BANBAN =
			REGISTRY.register("manifestation_of_banban", ManifestationOfBanbanItem::new);
	public static final DeferredHolder<Item, Item> HEATED_EPIC = REGISTRY.register("heated_epic", HeatedEPICItem::new);
	public static final DeferredHolder<Item, Item> BANBANBANBANBANBANBANBANBANBANBANBAN =
			REGISTRY.register("banbanbanbanbanbanbanbanbanbanbanban", BanbanbanbanbanbanbanbanbanbanbanbanItem::new);
	public static final DeferredHolder<Item, Item> OPILAS_FEATHER = REGISTRY.register("opilas_feather", OpilasFeatherItem::new);
	public static final DeferredHolder<Item, Item> COOL_COOL = block(EpicgartenofbanbanmodModBlocks.COOL_COOL);
	public static final DeferredHolder<Item, Item> LIGHTBULBOFF = block(EpicgartenofbanbanmodModBlocks.LIGHTBULBOFF);
	public static final DeferredHolder<Item, Item> LIGHTBULBON = block(EpicgartenofbanbanmodModBlocks.LIGHTBULBON);
	public static final DeferredHolder<Item, Item> LOL = block(EpicgartenofbanbanmodModBlocks.LOL);
	public static final DeferredHolder<Item, Item> HTO_DOG = REGISTRY.register("hto_dog", HtoDogItem::new);
	public static final DeferredHolder<Item, Item> BOROCILI = REGISTRY.register("borocili", BorociliItem::new);
	public static final DeferredHolder<Item, Item> TRASHCAN = block(EpicgartenofbanbanmodModBlocks.TRASHCAN);
	public static final DeferredHolder<Item, Item> CUBE_SPAWN_EGG = REGISTRY.register("cube_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicgartenofbanbanmodModEntities.CUBE, -1, -394759, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHADES = REGISTRY.register("shades", ShadesItem::new);
	/**
	 * This refers to the nested Helmet class inside the mask item, not to the outer class.
	 */
	public static final DeferredHolder<Item, Item> BANBANMASK_HELMET = REGISTRY.register("banbanmask_helmet", BanbanmaskItem.Helmet::new);
	/**
	 * This item is one of the two that registerCapabilities gives an inventory capability, so its
	 * stacks expose an item handler.
	 */
	public static final DeferredHolder<Item, Item> BLOUD_TOGGLER = REGISTRY.register("bloud_toggler", BloudTogglerItem::new);
	public static final DeferredHolder<Item, Item> THE_SWORD = REGISTRY.register("the_sword", TheSwordItem::new);
	public static final DeferredHolder<Item, Item> HOT_BANBAN_FLOOR = block(EpicgartenofbanbanmodModBlocks.HOT_BANBAN_FLOOR);
	public static final DeferredHolder<Item, Item> SLIDER = block(EpicgartenofbanbanmodModBlocks.SLIDER);
	public static final DeferredHolder<Item, Item> SLIDERON = block(EpicgartenofbanbanmodModBlocks.SLIDERON);
	public static final DeferredHolder<Item, Item> REMOTE = REGISTRY.register("remote", RemoteItem::new);
	public static final DeferredHolder<Item, Item> EPICGARTENINTRO = REGISTRY.register("epicgartenintro", EpicgartenintroItem::new);
	public static final DeferredHolder<Item, Item> AAAAAAAAAAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaaaaaaaaaa", AaaaaaaaaaaaaaaaaaaaItem::new);
	public static final DeferredHolder<Item, Item> AMAZ_EINGSONG = REGISTRY.register("amaz_eingsong", AMAZEingsongItem::new);
	public static final DeferredHolder<Item, Item> CHILLL = REGISTRY.register("chilll", ChilllItem::new);
	public static final DeferredHolder<Item, Item> CHOICE_A = REGISTRY.register("choice_a", ChoiceAItem::new);
	public static final DeferredHolder<Item, Item> CHOICE_B = REGISTRY.register("choice_b", ChoiceBItem::new);
	public static final DeferredHolder<Item, Item> ENDDISC = REGISTRY.register("enddisc", EnddiscItem::new);
	public static final DeferredHolder<Item, Item> MR_FAKE_BANBAN = REGISTRY.register("mr_fake_banban", MrFakeBanbanItem::new);
	public static final DeferredHolder<Item, Item> NIGHT_NIGHT = REGISTRY.register("night_night", NightNightItem::new);
	public static final DeferredHolder<Item, Item> SONGOF_SWOR_DROW = REGISTRY.register("songof_swor_drow", SongofSWORDrowItem::new);
	public static final DeferredHolder<Item, Item> THE_RIDDLE_SONG = REGISTRY.register("the_riddle_song", TheRiddleSongItem::new);
	/**
	 * Entity eggs appear among blocks and items in no grouped order; the declaration order of
	 * these fields does not affect how lookups by id work.
	 */
	public static final DeferredHolder<Item, Item> DISC_BEAST_SPAWN_EGG = REGISTRY.register("disc_beast_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicgartenofbanbanmodModEntities.DISC_BEAST, -8502397, -8770893, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PILLOW = block(EpicgartenofbanbanmodModBlocks.PILLOW);
	public static final DeferredHolder<Item, Item> DEAD_DRONE = REGISTRY.register("dead_drone", DeadDroneItem::new);
	public static final DeferredHolder<Item, Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final DeferredHolder<Item, Item> GREEN = block(EpicgartenofbanbanmodModBlocks.GREEN);
	public static final DeferredHolder<Item, Item> ADRENALINE_PILLS = REGISTRY.register("adrenaline_pills", AdrenalinePillsItem::new);
	/**
	 * As with the other egg above, both colours are equal, so the egg is drawn in a single colour.
	 */
	public static final DeferredHolder<Item, Item> LOOKYLOOKY_SPAWN_EGG = REGISTRY.register("lookylooky_spawn_egg",
			() -> new DeferredSpawnEggItem(EpicgartenofbanbanmodModEntities.LOOKYLOOKY, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_BLOCK = block(EpicgartenofbanbanmodModBlocks.THE_BLOCK);
	public static final DeferredHolder<Item, Item> WHATITEM = REGISTRY.register("whatitem", WhatitemItem::new);

	/**
	 * Runs on the mod event bus when capabilities are registered. It ties an item-handler
	 * capability to exactly two items so other code can query their stacks for an inventory.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new capability object is created for each query and wraps the queried stack; the
		// context argument is ignored. Calling get() on the holder here needs the item to be
		// registered already, or the holder has no value to return.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BanbanbanbanbanbanbanbanbanbanbanbanInventoryCapability(
				stack), BANBANBANBANBANBANBANBANBANBANBANBAN.get());
		// Same pattern for the second item. Any item not named in this method gets no item-handler
		// capability from it.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BloudTogglerInventoryCapability(stack),
				BLOUD_TOGGLER.get());
	}

	/**
	 * Wraps a block in a plain BlockItem registered under the block's path. For example, a block
	 * whose id path is foo yields an item named foo in this mod's namespace.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so the block is fetched at item registration
		// rather than during static initialisation, when the holder has no value yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem for blocks that span two vertical spaces.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
