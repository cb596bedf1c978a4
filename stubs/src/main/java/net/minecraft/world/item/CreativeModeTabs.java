// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> INGREDIENTS = reg("ingredients"), SPAWN_EGGS = reg("spawn_eggs");
	private static ResourceKey<CreativeModeTab> reg(String n) { Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, n, CreativeModeTab.builder().build()); return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(n)); }
}
