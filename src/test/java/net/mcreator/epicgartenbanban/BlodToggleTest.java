package net.mcreator.epicgartenbanban;

import net.mcreator.epicgartenbanban.network.EpicgartenofbanbanmodModVariables.MapVariables;
import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.epicgartenbanban.client.gui.*;
import net.mcreator.epicgartenbanban.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import org.junit.jupiter.api.*;

class BlodToggleTest extends ModTest {
	@Test
	void theBloudTogglerButtonFlipsDobloudForTheWorldAndItsClients() {
		hold(EpicgartenofbanbanmodModItems.BLOUD_TOGGLER.get()).use(level, player, InteractionHand.MAIN_HAND);
		BlodScreen screen = assertInstanceOf(BlodScreen.class, Minecraft.getInstance().screen);
		Button button = (Button) screen.renderables.stream().filter(Button.class::isInstance).findFirst().orElseThrow();
		assertEquals(1, screen.renderables.size());
		boolean before = MapVariables.get(level).dobloud;
		for (int press = 1; press <= 2; press++) {
			button.onPress();
			boolean now = MapVariables.get(level).dobloud;
			assertEquals(before ^ press == 1, now);
			assertEquals(now, MapVariables.get(Minecraft.getInstance().level).dobloud);
			assertEquals(now, MapVariables.load(MapVariables.get(level).save(new CompoundTag(), level.registryAccess()), level.registryAccess()).dobloud);
		}
		assertTrue(MapVariables.get(level).isDirty());
		assertSame(MapVariables.get(level), MapVariables.get(level.getServer().overworld()));
	}
}
