// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * The registry access is dropped here; the game keeps it for registry-aware codecs.
	 */
	public RegistryFriendlyByteBuf(ByteBuf b, RegistryAccess r) { super(b); }
}
