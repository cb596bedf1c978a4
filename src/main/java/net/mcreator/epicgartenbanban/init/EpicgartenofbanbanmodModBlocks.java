/*
 * Declares each block of the epicgartenofbanbanmod namespace in one deferred register, keeping a
 * holder per block that other code reads to reach the Block once the block registry has been
 * filled. The register does nothing until it is attached to the mod event bus; only then are the
 * constructor references run and the holders bound. Calling get() on a holder before that point
 * throws, so code that looks blocks up must run after registration.
 */
package net.mcreator.epicgartenbanban.init;

import net.mcreator.epicgartenbanban.block.BanBanWorldBlockBlock;
import net.mcreator.epicgartenbanban.block.BanBlockerBlock;
import net.mcreator.epicgartenbanban.block.BanbanBrickDoorBlock;
import net.mcreator.epicgartenbanban.block.BanbanBricksBlock;
import net.mcreator.epicgartenbanban.block.BanbanFloorBlock;
import net.mcreator.epicgartenbanban.block.BanbanFloorBrokenUpBlock;
import net.mcreator.epicgartenbanban.block.BanbanFloorDarkBlock;
import net.mcreator.epicgartenbanban.block.BanbanFloorHoleBlock;
import net.mcreator.epicgartenbanban.block.CoolCoolBlock;
import net.mcreator.epicgartenbanban.block.EPICOreBlock;
import net.mcreator.epicgartenbanban.block.EmtpyholeBlock;
import net.mcreator.epicgartenbanban.block.EpicoredeepBlock;
import net.mcreator.epicgartenbanban.block.EscapeBanbanBlock;
import net.mcreator.epicgartenbanban.block.GreenBlock;
import net.mcreator.epicgartenbanban.block.HotBanbanFloorBlock;
import net.mcreator.epicgartenbanban.block.LightbulboffBlock;
import net.mcreator.epicgartenbanban.block.LightbulbonBlock;
import net.mcreator.epicgartenbanban.block.LolBlock;
import net.mcreator.epicgartenbanban.block.PillowBlock;
import net.mcreator.epicgartenbanban.block.SliderBlock;
import net.mcreator.epicgartenbanban.block.SlideronBlock;
import net.mcreator.epicgartenbanban.block.TheBlockBlock;
import net.mcreator.epicgartenbanban.block.TrashcanBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicgartenofbanbanmodModBlocks {
	/**
	 * This string forms the first half of each block's id, for example
	 * epicgartenofbanbanmod:banban_floor, and the same namespace appears in the other registers.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("epicgartenofbanbanmod");
	/**
	 * Each entry pairs an id with a constructor reference. The id must be unique within the
	 * register and use only lowercase letters, digits, underscores and similar path characters, or
	 * registration fails. Renaming an id changes what worlds save, so blocks already placed under
	 * the old id no longer resolve to it.
	 */
	public static final DeferredHolder<Block, Block> BANBAN_FLOOR = REGISTRY.register("banban_floor", BanbanFloorBlock::new);
	public static final DeferredHolder<Block, Block> BANBAN_FLOOR_DARK = REGISTRY.register("banban_floor_dark", BanbanFloorDarkBlock::new);
	public static final DeferredHolder<Block, Block> BANBAN_FLOOR_BROKEN_UP = REGISTRY.register("banban_floor_broken_up", BanbanFloorBrokenUpBlock::new);
	public static final DeferredHolder<Block, Block> BANBAN_FLOOR_HOLE = REGISTRY.register("banban_floor_hole", BanbanFloorHoleBlock::new);
	public static final DeferredHolder<Block, Block> EMTPYHOLE = REGISTRY.register("emtpyhole", EmtpyholeBlock::new);
	public static final DeferredHolder<Block, Block> EPIC_ORE = REGISTRY.register("epic_ore", EPICOreBlock::new);
	public static final DeferredHolder<Block, Block> EPICOREDEEP = REGISTRY.register("epicoredeep", EpicoredeepBlock::new);
	public static final DeferredHolder<Block, Block> BANBAN_BRICKS = REGISTRY.register("banban_bricks", BanbanBricksBlock::new);
	public static final DeferredHolder<Block, Block> BANBAN_BRICK_DOOR = REGISTRY.register("banban_brick_door", BanbanBrickDoorBlock::new);
	public static final DeferredHolder<Block, Block> BAN_BLOCKER = REGISTRY.register("ban_blocker", BanBlockerBlock::new);
	public static final DeferredHolder<Block, Block> BAN_BAN_WORLD_BLOCK = REGISTRY.register("ban_ban_world_block", BanBanWorldBlockBlock::new);
	public static final DeferredHolder<Block, Block> ESCAPE_BANBAN = REGISTRY.register("escape_banban", EscapeBanbanBlock::new);
	public static final DeferredHolder<Block, Block> COOL_COOL = REGISTRY.register("cool_cool", CoolCoolBlock::new);
	/**
	 * LIGHTBULBOFF and LIGHTBULBON, like SLIDER and SLIDERON, are separate blocks with separate
	 * ids, so turning one into the other means placing a different block rather than changing a
	 * property of the same one.
	 */
	public static final DeferredHolder<Block, Block> LIGHTBULBOFF = REGISTRY.register("lightbulboff", LightbulboffBlock::new);
	public static final DeferredHolder<Block, Block> LIGHTBULBON = REGISTRY.register("lightbulbon", LightbulbonBlock::new);
	public static final DeferredHolder<Block, Block> LOL = REGISTRY.register("lol", LolBlock::new);
	public static final DeferredHolder<Block, Block> TRASHCAN = REGISTRY.register("trashcan", TrashcanBlock::new);
	public static final DeferredHolder<Block, Block> HOT_BANBAN_FLOOR = REGISTRY.register("hot_banban_floor", HotBanbanFloorBlock::new);
	public static final DeferredHolder<Block, Block> SLIDER = REGISTRY.register("slider", SliderBlock::new);
	public static final DeferredHolder<Block, Block> SLIDERON = REGISTRY.register("slideron", SlideronBlock::new);
	public static final DeferredHolder<Block, Block> PILLOW = REGISTRY.register("pillow", PillowBlock::new);
	public static final DeferredHolder<Block, Block> GREEN = REGISTRY.register("green", GreenBlock::new);
	/**
	 * Entries register in declaration order. A new block needs one more line here, and its holder
	 * stays unbound until registration runs.
	 */
	public static final DeferredHolder<Block, Block> THE_BLOCK = REGISTRY.register("the_block", TheBlockBlock::new);
}
