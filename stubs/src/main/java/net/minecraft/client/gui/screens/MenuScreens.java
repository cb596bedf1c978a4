// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor> S = new HashMap<>();
	static Screen create(AbstractContainerMenu m, Inventory inv, Component title) {
		// An unregistered menu type throws here; Minecraft logs a warning and opens no screen.
		Screen s = Objects.requireNonNull(S.get(m.getType()), "No screen for " + m.getType()).create(m, inv, title);
		(Minecraft.getInstance().screen = s).init(320, 240);
		return s;
	}
	interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> { U create(T m, Inventory inv, Component title); }
}
