/*
 * Registers one potion, banban_juice, which bundles five effects into a single Potion. It exists
 * only once REGISTRY has been added to the mod event bus.
 */
package net.mcreator.epicgartenbanban.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicgartenofbanbanmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "epicgartenofbanbanmod");
	/**
	 * Durations are in ticks at 20 per second, so 4800 is four minutes and 9600 is eight.
	 * Amplifiers count from zero, so 4 is Speed V and 10 is Nausea XI. Unluck is ambient and not
	 * visible, so it shows no particles.
	 */
	public static final DeferredHolder<Potion, Potion> BANBAN_JUICE = REGISTRY.register("banban_juice",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 4800, 4, false, true), new MobEffectInstance(MobEffects.REGENERATION, 4800, 6, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 4800, 3, false, true), new MobEffectInstance(MobEffects.UNLUCK, 9600, 5, true, false),
					new MobEffectInstance(MobEffects.CONFUSION, 9600, 10, false, true)));
}
