/*
 * Keeps one world-wide flag, dobloud, saved with the overworld on the server and mirrored to
 * clients. Server code calls MapVariables.get, changes the field, then calls syncData. syncData
 * marks the data for saving and sends SavedDataSyncMessage to every player. The client handler
 * writes the value into the static client copy, which is what get returns on the client. register
 * binds that message and BlodButtonMessage to one payload registrar.
 */
package net.mcreator.epicgartenbanban.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicgartenofbanbanmodModVariables {
	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Version string for these payloads; client and server must report the same one.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		registrar.playToServer(BlodButtonMessage.TYPE, BlodButtonMessage.STREAM_CODEC, BlodButtonMessage::handleData);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "epicgartenofbanbanmod_mapvars";
		// The client's copy, set by SavedDataSyncMessage.
		static MapVariables clientVar = new MapVariables();
		/**
		 * False for a new save and on the client until the first sync arrives.
		 */
		public boolean dobloud = false;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A tag without the key reads as false.
			data.dobloud = tag.getBoolean("dobloud");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			tag.putBoolean("dobloud", dobloud);
			return tag;
		}

		public void syncData(LevelAccessor world) {
			// Without setDirty the changed flag would not be written when the level saves.
			this.setDirty();
			// On a client level only the local copy changes and nothing is sent.
			if (world instanceof Level level && !level.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this.dobloud));
		}

		// One copy per save, kept with the overworld whichever level asks.
		public static MapVariables get(LevelAccessor world) {
			// A save with no stored data gets a new MapVariables from the factory, and one that
			// has data goes through load. The null data-fix type skips conversion.
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			// Any non-server world, including a client level, gets the single shared client copy.
			return clientVar;
		}
	}

	public record SavedDataSyncMessage(boolean dobloud) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(new ResourceLocation("epicgartenofbanbanmod", "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeBoolean(message.dobloud),
				buffer -> new SavedDataSyncMessage(buffer.readBoolean()));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message, IPayloadContext context) {
			// Overwrites the client value on the main thread; the client never saves it, and the
			// next sync replaces it.
			context.enqueueWork(() -> MapVariables.clientVar.dobloud = message.dobloud);
		}
	}
}
