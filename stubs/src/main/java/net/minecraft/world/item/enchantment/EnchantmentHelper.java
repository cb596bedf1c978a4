// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Enchantment e, ItemStack s) { return s.getEnchantmentLevel(e); }
}
