// Stand-in for NeoForge's packet sending: the one local client and its integrated server.
package net.neoforged.neoforge.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.server.*;

public class PacketDistributor {
	// The local client speaks for the server's first player.
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
		NetworkRegistry.deliver(payload, player, true);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.deliver(other, player, true);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.deliver(payload, Minecraft.getInstance().player, false);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.deliver(other, Minecraft.getInstance().player, false);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers())
			sendToPlayer(player, payload, payloads);
	}
}
