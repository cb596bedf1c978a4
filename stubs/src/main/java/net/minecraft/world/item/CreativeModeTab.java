// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
	BiConsumer<ItemDisplayParameters, Output> gen = (p, o) -> {};
	List<ItemStack> items = List.of();
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { return items; }
	public void buildContents(ItemDisplayParameters p) {
		List<ItemStack> l = new ArrayList<>();
		Output o = s -> { if (s.getCount() != 1) throw new IllegalArgumentException("Stack size must be exactly 1"); l.add(s); };
		gen.accept(p, o);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)), o));
		items = List.copyOf(l);
	}
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface Output { void accept(ItemStack s); default void accept(ItemLike i) { accept(new ItemStack(i)); } }
	public static class Builder extends CreativeModeTab {
		/**
		 * The title is dropped, so a built tab has no display name, unlike the game's builder,
		 * which keeps it.
		 */
		public Builder title(Component c) { return this; }
		public Builder icon(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder displayItems(BiConsumer<ItemDisplayParameters, Output> g) { gen = g; return this; }
		public CreativeModeTab build() { return this; }
	}
}
