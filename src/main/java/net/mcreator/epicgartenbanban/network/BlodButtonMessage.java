/*
 * A client-to-server packet that carries one button index, written as a single int. The server
 * acts only on index 0, which runs TogleblodProcedure on the sending player's level. It is
 * registered together with the sync message in EpicgartenofbanbanmodModVariables.
 */
package net.mcreator.epicgartenbanban.network;

import net.mcreator.epicgartenbanban.procedures.TogleblodProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record BlodButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<BlodButtonMessage> TYPE = new Type<>(new ResourceLocation("epicgartenofbanbanmod", "blod_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, BlodButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BlodButtonMessage message) -> buffer.writeInt(message.buttonID),
			buffer -> new BlodButtonMessage(buffer.readInt()));

	@Override
	public Type<BlodButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(BlodButtonMessage message, IPayloadContext context) {
		// enqueueWork runs the body on the main game thread, where changes to the level belong.
		context.enqueueWork(() -> {
			// Any other ID is ignored, so new buttons need their own branch here.
			if (message.buttonID == 0)
				TogleblodProcedure.execute(context.player().level());
		});
	}
}
