// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * A later provider for the same key replaces the earlier one, while NeoForge keeps all of them
	 * and takes the first non-null result.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(Capabilities.BlockCapability<T, C> cap, BlockEntityType<BE> t, BiFunction<? super BE, C, T> p) { cap.put(t, (BiFunction) p); }
	public <T, C> void registerItem(Capabilities.ItemCapability<T, C> cap, BiFunction<ItemStack, C, T> p, ItemLike... items) { for (var i : items) cap.put(i.asItem(), p); }
}
