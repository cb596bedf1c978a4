// Stand-in.
package net.neoforged.neoforge.network.registration;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, BiConsumer<T, IPayloadContext> h) { return reg(t, c, h, true); }
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, BiConsumer<T, IPayloadContext> h) { return reg(t, c, h, false); }
	PayloadRegistrar reg(CustomPacketPayload.Type<?> t, StreamCodec c, BiConsumer h, boolean s) {
		// Each send encodes and decodes through a fresh buffer in the same call, while NeoForge
		// does this across the network.
		if (PacketDistributor.PAYLOADS.putIfAbsent(s + " " + t.id(), (p, to) -> {
			var b = new RegistryFriendlyByteBuf(Unpooled.buffer(), to.level().registryAccess());
			c.encode().accept(b, p);
			h.accept(c.decode().apply(b), (IPayloadContext) () -> to);
		}) != null) throw new IllegalArgumentException("Duplicate payload " + t.id());
		return this;
	}
}
