/*
 * Defines a leg-armor enchantment applied in the legs slot, with levels up to 9, weight 5 and
 * anvil cost 2, that cannot share an item with Blast Protection.
 */
package net.mcreator.epicgartenbanban.enchantment;

import java.util.List;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class DefenseEnchantment extends Enchantment {

	public DefenseEnchantment(EquipmentSlot... slots) {
		// Costs rise by 10 per level: level 9 needs a cost between 1+80=81 and 6+80=86.
		super(Enchantment.definition(ItemTags.LEG_ARMOR_ENCHANTABLE, 5, 9, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 2, EquipmentSlot.LEGS));
	}

	@Override
	protected boolean checkCompatibility(Enchantment enchantment) {
		return this != enchantment && !List.of(Enchantments.BLAST_PROTECTION).contains(enchantment);
	}

}
