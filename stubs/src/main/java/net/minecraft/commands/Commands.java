// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import net.minecraft.network.chat.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
public class Commands {
	CommandDispatcher<CommandSourceStack> d = new CommandDispatcher<>();
	/**
	 * Only commands added through the event exist here; the game also registers every vanilla
	 * command.
	 */
	public Commands() { NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(d)); }
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String n) { return new LiteralArgumentBuilder<>(n, null); }
	public int performPrefixedCommand(CommandSourceStack s, String c) {
		try { return d.execute(c.replaceFirst("^/", ""), s); } catch (RuntimeException e) { s.sendFailure(Component.literal(e.getMessage())); return 0; }
	}
}
