// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	ByteBuf b;
	public FriendlyByteBuf(ByteBuf v) { b = v; }
	FriendlyByteBuf w(ByteBuf done) { return this; }
	/**
	 * Three ints here; the game packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return w(b.writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ())); }
	public BlockPos readBlockPos() { return new BlockPos(b.readInt(), b.readInt(), b.readInt()); }
	public FriendlyByteBuf writeEnum(Enum<?> v) { return writeInt(v.ordinal()); }
	public <T extends Enum<T>> T readEnum(Class<T> c) { return c.getEnumConstants()[b.readInt()]; }
	public FriendlyByteBuf writeBoolean(boolean v) { return w(b.writeBoolean(v)); }
	public boolean readBoolean() { return b.readBoolean(); }
	public FriendlyByteBuf writeInt(int v) { return w(b.writeInt(v)); }
	public int readInt() { return b.readInt(); }
}
