// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor> S = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> t, ScreenConstructor<M, U> c) { S.put(t, c); }

	public static Screen create(AbstractContainerMenu m, Inventory inv, Component title) {
		var c = S.get(m.getType());
		if (c == null) throw new IllegalStateException("No screen for " + m.getType());
		Screen s = c.create(m, inv, title);
		Minecraft.getInstance().setScreen(s);
		return s;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T m, Inventory inv, Component title);
	}
}
