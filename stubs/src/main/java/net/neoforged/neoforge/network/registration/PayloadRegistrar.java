// Stand-in.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) { return reg(t, c, h, true); }
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) { return reg(t, c, h, false); }

	PayloadRegistrar reg(CustomPacketPayload.Type<?> t, StreamCodec c, IPayloadHandler h, boolean s) {
		if (PacketDistributor.PAYLOADS.putIfAbsent(t.id(), new PacketDistributor.Reg(c, h, s)) != null) throw new IllegalArgumentException("Duplicate payload " + t.id());
		return this;
	}
}
