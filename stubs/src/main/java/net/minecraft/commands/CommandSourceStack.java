// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record CommandSourceStack(Entity getEntity, ServerLevel getLevel) {
	public Level getUnsidedLevel() { return getLevel; }
	/**
	 * Failures go to the player's chat or to standard output here; the game sends them through the
	 * command source in red.
	 */
	public void sendFailure(Component m) { if (getEntity instanceof Player p) p.displayClientMessage(m, false); else System.out.println(m.getString()); }
}
