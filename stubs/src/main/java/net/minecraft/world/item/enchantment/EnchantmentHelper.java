// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public interface EnchantmentHelper {
	static int getItemEnchantmentLevel(Enchantment e, ItemStack s) { return s.getEnchantmentLevel(e); }
}
