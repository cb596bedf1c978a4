// Stand-in.
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.fml.loading.*;
public class ServerPlayer extends Player {
	public ServerPlayer connection = this;
	int menus;
	public ServerPlayer(ServerLevel l, String name) { super(l, name); }
	public void teleport(double x, double y, double z, float yr, float xr) { teleportTo(x, y, z); setYRot(yr); setXRot(xr); }
	// The client builds its own menu from the buffer, on its own inventory copy.
	public OptionalInt openMenu(SimpleMenuProvider p, Consumer<RegistryFriendlyByteBuf> extra) {
		// Menu ids keep counting up here; the game cycles its container counter from 1 to 100.
		var m = containerMenu = p.menu().createMenu(++menus, getInventory(), this);
		var b = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extra.accept(b);
		if (FMLEnvironment.dist.isClient()) {
			var c = Minecraft.getInstance().player.getInventory();
			for (int i = 0; i < 41; i++) c.setItem(i, getInventory().getItem(i).copy());
			c.selected = getInventory().selected;
			MenuScreens.create(c.player.containerMenu = m.getType().create(menus, c, b), c, p.getDisplayName());
		}
		return OptionalInt.of(menus);
	}
}
