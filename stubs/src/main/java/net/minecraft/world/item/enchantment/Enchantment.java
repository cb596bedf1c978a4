// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class Enchantment {
	EnchantmentDefinition d;
	public Enchantment(EnchantmentDefinition e) { d = e; }
	/**
	 * Keeps only the max level and the costs; the tag, weight, anvil cost and slots are dropped.
	 */
	public static EnchantmentDefinition definition(String t, int w, int max, Cost a, Cost b, int anvil, EquipmentSlot... s) { return new EnchantmentDefinition(max, a, b); }
	public static Cost dynamicCost(int b, int p) { return new Cost(b, p); }
	public int getMaxLevel() { return d.maxLevel(); }
	public int getMinCost(int l) { return d.minCost().calculate(l); }
	public int getMaxCost(int l) { return d.maxCost().calculate(l); }
	public final boolean isCompatibleWith(Enchantment o) { return checkCompatibility(o) && o.checkCompatibility(this); }
	protected boolean checkCompatibility(Enchantment o) { return this != o; }
	public record Cost(int base, int perLevelAboveFirst) { public int calculate(int l) { return base + perLevelAboveFirst * (l - 1); } }
	public record EnchantmentDefinition(int maxLevel, Cost minCost, Cost maxCost) {}
}
