package net.mcreator.epicgartenbanban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.epicgartenbanban.init.*;
import net.minecraft.core.registries.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest extends ModTest {
	@Test
	void everyHolderResolvesUnderTheIdWrittenInInit() throws Exception {
		long itemFields = Arrays.stream(EpicgartenofbanbanmodModItems.class.getFields()).filter(f -> f.getType() == DeferredHolder.class).count();
		Map<Class<?>, Long> expected = Map.ofEntries(Map.entry(EpicgartenofbanbanmodModBlocks.class, 23L), Map.entry(EpicgartenofbanbanmodModItems.class, itemFields),
				Map.entry(EpicgartenofbanbanmodModEntities.class, 10L), Map.entry(EpicgartenofbanbanmodModSounds.class, 18L), Map.entry(EpicgartenofbanbanmodModTabs.class, 1L),
				Map.entry(EpicgartenofbanbanmodModPotions.class, 1L), Map.entry(EpicgartenofbanbanmodModPaintings.class, 3L), Map.entry(EpicgartenofbanbanmodModParticleTypes.class, 4L),
				Map.entry(EpicgartenofbanbanmodModMenus.class, 3L), Map.entry(EpicgartenofbanbanmodModEnchantments.class, 2L),
				Map.entry(EpicgartenofbanbanmodModVillagerProfessions.class, 1L), Map.entry(EpicgartenofbanbanmodModBlockEntities.class, 1L));
		for (Map.Entry<Class<?>, Long> init : expected.entrySet()) {
			assertEquals(init.getValue(), ((DeferredRegister<?>) init.getKey().getField("REGISTRY").get(null)).getEntries().size(), init.getKey().getSimpleName());
			for (Field field : init.getKey().getFields())
				if (field.getType() == DeferredHolder.class) {
					DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) field.get(null);
					assertEquals("epicgartenofbanbanmod:" + field.getName().toLowerCase(), holder.getId().toString());
					assertSame(holder.get(), BuiltInRegistries.REGISTRY.get(holder.getKey().registry()).get(holder.getId()));
				}
		}
	}
}
