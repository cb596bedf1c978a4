// Stand-in.
package net.neoforged.neoforge.network;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.server.*;

public class PacketDistributor {
	public static Map<Object, Reg> PAYLOADS = new HashMap<>();
	public record Reg(StreamCodec c, IPayloadHandler h, boolean server) {}

	static void send(Player to, boolean server, CustomPacketPayload p, CustomPacketPayload... more) {
		var id = p.type().id();
		var r = PAYLOADS.get(id);
		if (r == null || r.server != server) throw new IllegalStateException("Payload " + id + " is not registered to go this way");
		var b = new RegistryFriendlyByteBuf(Unpooled.buffer(), to.level().registryAccess());
		r.c.encode(b, p);
		r.h.handle(r.c.decode(b), () -> to);
		for (var o : more) send(to, server, o);
	}

	// The local client speaks for the server's first player.
	public static void sendToServer(CustomPacketPayload p, CustomPacketPayload... more) { send(ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0), true, p, more); }
	public static void sendToPlayer(ServerPlayer pl, CustomPacketPayload p, CustomPacketPayload... more) { send(Minecraft.getInstance().player, false, p, more); }
	public static void sendToAllPlayers(CustomPacketPayload p, CustomPacketPayload... more) { ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().forEach(pl -> sendToPlayer(pl, p, more)); }
}
