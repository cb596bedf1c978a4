// Stand-in for Minecraft's player on the server.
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
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) { super(level, name); }

	@Override
	public ServerLevel level() { return (ServerLevel) super.level(); }

	// The menu opens here; its buffer goes to the client, which builds its own menu and screen from it.
	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraData.accept(buf);
		if (FMLEnvironment.dist.isClient())
			Minecraft.getInstance().openMenu(menu.getType(), containerCounter, provider.getDisplayName(), buf, getInventory());
		return OptionalInt.of(containerCounter);
	}
}
