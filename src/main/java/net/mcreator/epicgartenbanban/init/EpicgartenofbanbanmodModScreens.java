/*
 * Tells the client which screen class to build for each of the mod's three menu types. When a menu
 * of one of these types opens, the screen is made from the menu, the player inventory and the
 * title.
 */
package net.mcreator.epicgartenbanban.init;

import net.mcreator.epicgartenbanban.client.gui.BanbanguiScreen;
import net.mcreator.epicgartenbanban.client.gui.BlodScreen;
import net.mcreator.epicgartenbanban.client.gui.TrashguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicgartenofbanbanmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must take the menu class of its own menu type, or this call
		// will not compile.
		event.register(EpicgartenofbanbanmodModMenus.BANBANGUI.get(), BanbanguiScreen::new);
		event.register(EpicgartenofbanbanmodModMenus.TRASHGUI.get(), TrashguiScreen::new);
		event.register(EpicgartenofbanbanmodModMenus.BLOD.get(), BlodScreen::new);
	}
}
