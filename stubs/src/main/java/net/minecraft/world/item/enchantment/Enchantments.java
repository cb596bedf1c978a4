// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public interface Enchantments {
	Enchantment BLAST_PROTECTION = reg("blast_protection", 4, 5, 13, 8), SWEEPING_EDGE = reg("sweeping_edge", 3, 5, 20, 9);
	private static Enchantment reg(String n, int max, int min, int top, int per) { return Registry.register(BuiltInRegistries.ENCHANTMENT, n, new Enchantment(Enchantment.definition(null, 2, max, Enchantment.dynamicCost(min, per), Enchantment.dynamicCost(top, per), 4))); }
}
