/*
 * Declares the mod's three menu types in a deferred register under the mod's namespace. Each type
 * is built from its menu class's constructor.
 */
package net.mcreator.epicgartenbanban.init;

import net.mcreator.epicgartenbanban.world.inventory.BanbanguiMenu;
import net.mcreator.epicgartenbanban.world.inventory.BlodMenu;
import net.mcreator.epicgartenbanban.world.inventory.TrashguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicgartenofbanbanmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "epicgartenofbanbanmod");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a byte buffer. This lets the
	 * server send extra data with an open request, and the client builds its copy of the menu from
	 * that data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BanbanguiMenu>> BANBANGUI = REGISTRY.register("banbangui", () -> IMenuTypeExtension.create(BanbanguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TrashguiMenu>> TRASHGUI = REGISTRY.register("trashgui", () -> IMenuTypeExtension.create(TrashguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlodMenu>> BLOD = REGISTRY.register("blod", () -> IMenuTypeExtension.create(BlodMenu::new));
}
