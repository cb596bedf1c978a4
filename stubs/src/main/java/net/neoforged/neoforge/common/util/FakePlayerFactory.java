// Stand-in.
package net.neoforged.neoforge.common.util;

import java.util.*;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	static Map<ServerLevel, FakePlayer> P = new WeakHashMap<>();
	public static FakePlayer getMinecraft(ServerLevel level) { return P.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]")); }
}
