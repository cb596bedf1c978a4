// Stand-in.
package net.minecraft.server.level;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.fml.loading.*;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	int menus;
	public ServerPlayer(ServerLevel l, String name) { super(l, name); }

	// The client builds its own menu from the buffer.
	public OptionalInt openMenu(MenuProvider p, Consumer<RegistryFriendlyByteBuf> extra) {
		AbstractContainerMenu m = p.createMenu(++menus, getInventory(), this);
		if (m == null) return OptionalInt.empty();
		containerMenu = m;
		RegistryFriendlyByteBuf b = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extra.accept(b);
		if (FMLEnvironment.dist.isClient()) Minecraft.getInstance().openMenu(m.getType(), menus, p.getDisplayName(), b, getInventory());
		return OptionalInt.of(menus);
	}
}
