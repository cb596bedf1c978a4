// Stand-in for Minecraft's menu constructor.
package net.minecraft.world.inventory;

import javax.annotation.*;
import net.minecraft.world.entity.player.*;

@FunctionalInterface
public interface MenuConstructor {
	@Nullable
	AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
}
