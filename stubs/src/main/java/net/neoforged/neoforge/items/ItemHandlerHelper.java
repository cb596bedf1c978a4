// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface ItemHandlerHelper {
	/**
	 * Plays no pickup sound, unlike NeoForge.
	 */
	static void giveItemToPlayer(Player p, ItemStack s) { if (!p.getInventory().add(s)) p.level().addFreshEntity(new ItemEntity(p.level(), p.getX(), p.getY(), p.getZ(), s)); }
}
