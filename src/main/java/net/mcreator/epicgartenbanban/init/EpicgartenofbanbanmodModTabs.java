/*
 * Builds the mod's own creative tab, egobtab, with the ban blocker block as its icon and a fixed
 * list of the mod's items and block items as its contents. A mod-bus event handler separately adds
 * one spawn egg to the vanilla spawn-eggs tab. The tab is a lazy registry entry, and its contents
 * lambda runs only when the game fills the tab, after all items exist, so the item holders it
 * reads can be resolved.
 */
package net.mcreator.epicgartenbanban.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicgartenofbanbanmodModTabs {
	/**
	 * The tab becomes real only after REGISTRY joins the mod event bus. Its key is
	 * epicgartenofbanbanmod:egobtab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "epicgartenofbanbanmod");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier, so BAN_BLOCKER is read only when the icon is first needed, not while this class
	 * loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EGOBTAB = REGISTRY.register("egobtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.epicgartenofbanbanmod.egobtab")).icon(() -> new ItemStack(EpicgartenofbanbanmodModBlocks.BAN_BLOCKER.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order accept is called, so reordering
						// these lines reorders the tab. Adding the same item twice makes the
						// vanilla builder throw while the tab is filled.
						tabData.accept(EpicgartenofbanbanmodModItems.DRONE_SPAWN_EGG.get());
						tabData.accept(EpicgartenofbanbanmodModItems.BEAR_5_SPAWN_EGG.get());
						tabData.accept(EpicgartenofbanbanmodModItems.BEAR_5KNIFE.get());
						tabData.accept(EpicgartenofbanbanmodModItems.FAKE_BANBAN_SPAWN_EGG.get());
						// Blocks go through asItem() so that their block item is added; this
						// depends on each listed block having a registered block item.
						tabData.accept(EpicgartenofbanbanmodModBlocks.BANBAN_FLOOR.get().asItem());
						tabData.accept(EpicgartenofbanbanmodModBlocks.BANBAN_FLOOR_DARK.get().asItem());
						tabData.accept(EpicgartenofbanbanmodModBlocks.BANBAN_FLOOR_BROKEN_UP.get().asItem());
						tabData.accept(EpicgartenofbanbanmodModBlocks.BANBAN_FLOOR_HOLE.get().asItem());
						tabData.accept(EpicgartenofbanbanmodModItems.EPIC_INGOT.get());
						tabData.accept(EpicgartenofbanbanmodModBlocks.EPIC_ORE.get().asItem());
						tabData.accept(EpicgartenofbanbanmodModItems.DRONEITEM.get());
						tabData.accept(EpicgartenofbanbanmodModBlocks.EPICOREDEEP.get().asItem());
						tabData.accept(EpicgartenofbanbanmodModBlocks.BANBAN_BRICKS.get().asItem());
						tabData.accept(EpicgartenofbanbanmodModBlocks.BANBAN_BRICK_DOOR.get().asItem());
						tabData.accept(EpicgartenofbanbanmodModBlocks.BAN_BLOCKER.get().asItem());
						tabData.accept(EpicgartenofbanbanmodModItems.OPILA_BIRD_SPAWN_EGG.get());
						tabData.accept(EpicgartenofbanbanmodModBlocks.BAN_BAN_WORLD_BLOCK.get().asItem());
						tabData.accept(EpicgartenofbanbanmodModBlocks.ESCAPE_BANBAN.get().asItem());
						tabData.accept(EpicgartenofbanbanmodModItems.MANIFESTATION_OF_BANBAN.get());
						tabData.accept(EpicgartenofbanbanmodModItems.HEATED_EPIC.get());
						tabData.accept(EpicgartenofbanbanmodModItems.BANBANBANBANBANBANBANBANBANBANBANBAN.get());
						tabData.accept(EpicgartenofbanbanmodModItems.OPILAS_FEATHER.get());
						tabData.accept(EpicgartenofbanbanmodModBlocks.COOL_COOL.get().asItem());
						tabData.accept(EpicgartenofbanbanmodModBlocks.LIGHTBULBOFF.get().asItem());
						tabData.accept(EpicgartenofbanbanmodModItems.HTO_DOG.get());
						tabData.accept(EpicgartenofbanbanmodModItems.BOROCILI.get());
						tabData.accept(EpicgartenofbanbanmodModBlocks.TRASHCAN.get().asItem());
						tabData.accept(EpicgartenofbanbanmodModItems.CUBE_SPAWN_EGG.get());
						tabData.accept(EpicgartenofbanbanmodModItems.SHADES.get());
						tabData.accept(EpicgartenofbanbanmodModItems.BANBANMASK_HELMET.get());
						tabData.accept(EpicgartenofbanbanmodModItems.BLOUD_TOGGLER.get());
						tabData.accept(EpicgartenofbanbanmodModItems.THE_SWORD.get());
						tabData.accept(EpicgartenofbanbanmodModBlocks.HOT_BANBAN_FLOOR.get().asItem());
						tabData.accept(EpicgartenofbanbanmodModBlocks.SLIDER.get().asItem());
						tabData.accept(EpicgartenofbanbanmodModItems.REMOTE.get());
						tabData.accept(EpicgartenofbanbanmodModItems.EPICGARTENINTRO.get());
						tabData.accept(EpicgartenofbanbanmodModItems.AAAAAAAAAAAAAAAAAAAA.get());
						tabData.accept(EpicgartenofbanbanmodModItems.AMAZ_EINGSONG.get());
						tabData.accept(EpicgartenofbanbanmodModItems.CHILLL.get());
						tabData.accept(EpicgartenofbanbanmodModItems.CHOICE_A.get());
						tabData.accept(EpicgartenofbanbanmodModItems.CHOICE_B.get());
						tabData.accept(EpicgartenofbanbanmodModItems.ENDDISC.get());
						tabData.accept(EpicgartenofbanbanmodModItems.MR_FAKE_BANBAN.get());
						tabData.accept(EpicgartenofbanbanmodModItems.NIGHT_NIGHT.get());
						tabData.accept(EpicgartenofbanbanmodModItems.SONGOF_SWOR_DROW.get());
						tabData.accept(EpicgartenofbanbanmodModItems.THE_RIDDLE_SONG.get());
						tabData.accept(EpicgartenofbanbanmodModBlocks.PILLOW.get().asItem());
						tabData.accept(EpicgartenofbanbanmodModItems.DEAD_DRONE.get());
						tabData.accept(EpicgartenofbanbanmodModItems.BATTERY.get());
						tabData.accept(EpicgartenofbanbanmodModBlocks.GREEN.get().asItem());
						tabData.accept(EpicgartenofbanbanmodModItems.ADRENALINE_PILLS.get());
						// The last accept fills the final slot, so an item added after this line
						// goes to the end of the tab.
						tabData.accept(EpicgartenofbanbanmodModBlocks.THE_BLOCK.get().asItem());
					}).build());

	/**
	 * Fires once for each tab, vanilla or modded, whenever its contents are built. The key check
	 * keeps the egg out of every tab except one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing the keys with == checks identity
		// correctly here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This egg is added only to the vanilla spawn-eggs tab and is not in the egobtab list
			// above, so it does not appear in the mod's own tab.
			tabData.accept(EpicgartenofbanbanmodModItems.DISC_BEAST_SPAWN_EGG.get());
		}
	}
}
