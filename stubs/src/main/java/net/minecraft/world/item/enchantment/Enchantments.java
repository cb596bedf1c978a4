// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;

public class Enchantments {
	public static final Enchantment BLAST_PROTECTION = reg("blast_protection", Enchantment.definition(ItemTags.LEG_ARMOR_ENCHANTABLE, 2, 4, Enchantment.dynamicCost(5, 8), Enchantment.dynamicCost(13, 8), 4, EquipmentSlot.LEGS));
	public static final Enchantment SWEEPING_EDGE = reg("sweeping_edge", Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 2, 3, Enchantment.dynamicCost(5, 9), Enchantment.dynamicCost(20, 9), 4, EquipmentSlot.MAINHAND));
	static Enchantment reg(String n, Enchantment.EnchantmentDefinition d) { return Registry.register(BuiltInRegistries.ENCHANTMENT, n, new Enchantment(d)); }
}
