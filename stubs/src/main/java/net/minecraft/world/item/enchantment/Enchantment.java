// Stand-in for Minecraft's enchantment (the 1.20.6 definition form).
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Enchantment {
	private final EnchantmentDefinition definition;

	public Enchantment(EnchantmentDefinition definition) { this.definition = definition; }

	public static EnchantmentDefinition definition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot... slots) {
		return new EnchantmentDefinition(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, slots);
	}

	public static Cost dynamicCost(int base, int perLevelAboveFirst) { return new Cost(base, perLevelAboveFirst); }

	public int getMaxLevel() { return definition.maxLevel(); }

	public int getWeight() { return definition.weight(); }

	public int getAnvilCost() { return definition.anvilCost(); }

	public int getMinCost(int level) { return definition.minCost().calculate(level); }

	public int getMaxCost(int level) { return definition.maxCost().calculate(level); }

	public final boolean isCompatibleWith(Enchantment other) { return checkCompatibility(other) && other.checkCompatibility(this); }

	protected boolean checkCompatibility(Enchantment other) { return this != other; }

	public record Cost(int base, int perLevelAboveFirst) {
		public int calculate(int level) { return base + perLevelAboveFirst * (level - 1); }
	}

	public record EnchantmentDefinition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot[] slots) {
	}
}
