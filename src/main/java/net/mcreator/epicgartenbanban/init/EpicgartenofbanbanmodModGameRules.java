/*
 * Adds a boolean game rule named dobloud, defaulting to true and listed in the player category,
 * and keeps its key for later lookups.
 */
package net.mcreator.epicgartenbanban.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicgartenofbanbanmodModGameRules {
	/**
	 * Stays null until common setup runs, so code must not read the rule before then.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DOBLOUD;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DOBLOUD = GameRules.register("dobloud", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
