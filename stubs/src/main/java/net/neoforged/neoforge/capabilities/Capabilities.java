// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.items.*;
public interface Capabilities {
	interface ItemHandler { BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>(); ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>(); }
	class BlockCapability<T, C> extends HashMap<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> {}
	class ItemCapability<T, C> extends HashMap<Item, BiFunction<ItemStack, C, T>> {}
}
