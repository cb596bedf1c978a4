/*
 * Registers a no-argument /bloodtoggleitem command whenever the game's commands are built, and on
 * each run passes the entity running it to GivetheblodProcedure.execute. When no entity runs it,
 * as from the server console, a fake player tied to the server level stands in, so the procedure
 * still gets an entity.
 */
package net.mcreator.epicgartenbanban.command;

import net.mcreator.epicgartenbanban.procedures.GivetheblodProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class BloodtoggleitemCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("bloodtoggleitem").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// The fallback applies only when the level is a ServerLevel; otherwise entity
					// stays null and null reaches the procedure.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					GivetheblodProcedure.execute(entity);
					// Brigadier records 0 as the command's result count, whatever the procedure
					// did.
					return 0;
				}));
	}
}
