// Stand-in.
package net.minecraft.core.component;
import java.util.*;
import net.minecraft.world.item.*;
public interface DataComponents {
	/**
	 * The component holds a plain list here; in the game it holds ItemContainerContents.
	 */
	DataComponentType<List<ItemStack>> CONTAINER = new DataComponentType<>();
}
