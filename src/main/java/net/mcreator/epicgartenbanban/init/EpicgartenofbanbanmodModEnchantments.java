/*
 * Registers the two custom enchantments under the mod's namespace as cool and defense through a
 * deferred register, whose holders bind only once the enchantment registry is filled.
 */
package net.mcreator.epicgartenbanban.init;

import net.mcreator.epicgartenbanban.enchantment.CoolEnchantment;
import net.mcreator.epicgartenbanban.enchantment.DefenseEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicgartenofbanbanmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "epicgartenofbanbanmod");
	/**
	 * Constructed with no slot arguments, because each class fixes its own slot in its definition:
	 * main hand for cool and legs for defense.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> COOL = REGISTRY.register("cool", () -> new CoolEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> DEFENSE = REGISTRY.register("defense", () -> new DefenseEnchantment());
}
