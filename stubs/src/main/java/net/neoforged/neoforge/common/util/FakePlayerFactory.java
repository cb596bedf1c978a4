// Stand-in.
package net.neoforged.neoforge.common.util;
import java.util.*;
import net.minecraft.server.level.*;
public interface FakePlayerFactory {
	Map<ServerLevel, ServerPlayer> P = new WeakHashMap<>();
	static ServerPlayer getMinecraft(ServerLevel level) { return P.computeIfAbsent(level, l -> new ServerPlayer(l, "[Minecraft]")); }
}
