// Stand-in.
package net.neoforged.neoforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class PacketDistributor {
	public static Map<String, BiConsumer<CustomPacketPayload, Player>> PAYLOADS = new HashMap<>();
	static void send(Player to, boolean server, CustomPacketPayload p, CustomPacketPayload... more) {
		Objects.requireNonNull(PAYLOADS.get(server + " " + p.type().id()), "Payload not registered to go this way").accept(p, to);
		for (var o : more) send(to, server, o);
	}
	// The local client speaks for the server's first player.
	public static void sendToServer(CustomPacketPayload p, CustomPacketPayload... more) { send(MinecraftServer.current.getPlayerList().getPlayers().get(0), true, p, more); }
	/**
	 * Ignores pl and hands the payload to the local client player at once, while NeoForge sends it
	 * over pl's connection.
	 */
	public static void sendToPlayer(ServerPlayer pl, CustomPacketPayload p, CustomPacketPayload... more) { send(Minecraft.getInstance().player, false, p, more); }
	public static void sendToAllPlayers(CustomPacketPayload p, CustomPacketPayload... more) { MinecraftServer.current.getPlayerList().getPlayers().forEach(pl -> sendToPlayer(pl, p, more)); }
}
