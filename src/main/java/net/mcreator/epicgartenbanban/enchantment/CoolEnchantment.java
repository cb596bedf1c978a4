/*
 * Defines a weapon enchantment for the main hand, with levels up to 10, weight 2 and anvil cost 4,
 * that cannot share an item with Sweeping Edge.
 */
package net.mcreator.epicgartenbanban.enchantment;

import java.util.List;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class CoolEnchantment extends Enchantment {

	public CoolEnchantment(EquipmentSlot... slots) {
		// dynamicCost(base, step) gives base + step*(level-1), so level 3 sits in the cost range
		// 21 to 26.
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 2, 10, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 4, EquipmentSlot.MAINHAND));
	}

	@Override
	protected boolean checkCompatibility(Enchantment enchantment) {
		return this != enchantment && !List.of(Enchantments.SWEEPING_EDGE).contains(enchantment);
	}

}
