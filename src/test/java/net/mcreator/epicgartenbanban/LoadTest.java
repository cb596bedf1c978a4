package net.mcreator.epicgartenbanban;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.epicgartenbanban.init.*;
import net.minecraft.core.registries.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest extends ModTest {
	@Test
	void everyHolderResolvesUnderTheIdWrittenInInit() throws Exception {
		List<Integer> sizes = new ArrayList<>();
		for (Class<?> init : List.of(EpicgartenofbanbanmodModBlocks.class, EpicgartenofbanbanmodModItems.class, EpicgartenofbanbanmodModEntities.class, EpicgartenofbanbanmodModSounds.class,
				EpicgartenofbanbanmodModTabs.class, EpicgartenofbanbanmodModPotions.class, EpicgartenofbanbanmodModPaintings.class, EpicgartenofbanbanmodModParticleTypes.class,
				EpicgartenofbanbanmodModMenus.class, EpicgartenofbanbanmodModEnchantments.class, EpicgartenofbanbanmodModVillagerProfessions.class, EpicgartenofbanbanmodModBlockEntities.class)) {
			int holders = 0;
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					holders++;
					assertEquals("epicgartenofbanbanmod:" + field.getName().toLowerCase(), holder.getId().toString());
					assertSame(holder.get(), BuiltInRegistries.REGISTRY.get(holder.getKey().registry()).get(holder.getId()));
				}
			assertEquals(holders, ((DeferredRegister<?>) init.getField("REGISTRY").get(null)).getEntries().size());
			sizes.add(holders);
		}
		assertEquals(List.of(23, 60, 10, 18, 1, 1, 3, 4, 3, 2, 1, 1), sizes);
	}
}
