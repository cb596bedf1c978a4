// Stand-in for Minecraft's packet buffer, over a netty buffer.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }

	public FriendlyByteBuf writeEnum(Enum<?> value) {
		source.writeInt(value.ordinal());
		return this;
	}

	public <T extends Enum<T>> T readEnum(Class<T> enumClass) { return enumClass.getEnumConstants()[source.readInt()]; }

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() { return source.readBoolean(); }

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() { return source.readInt(); }
}
