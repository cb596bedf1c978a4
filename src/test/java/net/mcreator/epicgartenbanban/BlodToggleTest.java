package net.mcreator.epicgartenbanban;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.epicgartenbanban.client.gui.*;
import net.mcreator.epicgartenbanban.init.*;
import net.mcreator.epicgartenbanban.network.EpicgartenofbanbanmodModVariables.MapVariables;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import org.junit.jupiter.api.*;

class BlodToggleTest extends ModTest {
	@Test
	void theBloudTogglerButtonFlipsDobloudForTheWorldAndItsClients() {
		hold(EpicgartenofbanbanmodModItems.BLOUD_TOGGLER.get()).use(level, player, InteractionHand.MAIN_HAND);
		BlodScreen screen = (BlodScreen) Minecraft.getInstance().screen;
		assertEquals(1, screen.renderables.size());
		boolean before = MapVariables.get(level).dobloud;
		for (int press = 1; press <= 2; press++) {
			((Button) screen.renderables.get(0)).onPress();
			boolean now = MapVariables.get(level).dobloud;
			assertEquals(before ^ press == 1, now);
			assertEquals(now, MapVariables.get(Minecraft.getInstance().level).dobloud);
			assertEquals(now, MapVariables.load(MapVariables.get(level).save(new CompoundTag(), null), null).dobloud);
		}
		assertTrue(MapVariables.get(level).isDirty());
	}
}
