/*
 * Hands one BLOUD_TOGGLER item to a player entity.
 */
package net.mcreator.epicgartenbanban.procedures;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GivetheblodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// giveItemToPlayer inserts the stack into the inventory and drops it at the player
			// when there is no room; non-player entities get nothing.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(EpicgartenofbanbanmodModItems.BLOUD_TOGGLER.get()));
		}
	}
}
