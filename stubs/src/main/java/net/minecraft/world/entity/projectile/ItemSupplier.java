// Stand-in for Minecraft's entity that shows an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public interface ItemSupplier {
	ItemStack getItem();
}
