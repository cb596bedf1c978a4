// Stand-in.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
public class Main {
	/**
	 * Prints non-vanilla registry ids, then runs console commands as Dev on an in-memory server
	 * instead of starting the game client.
	 */
	public static void main(String[] a) {
		ModLoader.load(Dist.CLIENT);
		for (var r : BuiltInRegistries.REGISTRY)
			for (var id : r.keySet())
				if (!id.getNamespace().equals("minecraft")) System.out.println(r.key().location() + " " + id);
		var s = new MinecraftServer();
		var p = new ServerPlayer(s.overworld(), "Dev");
		s.getPlayerList().placeNewPlayer(p);
		System.out.println("Type commands for player Dev:");
		var inv = p.getInventory();
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			var l = in.nextLine().trim().replaceFirst("^/", "");
			if (l.isEmpty()) continue;
			p.chat.clear();
			p.actionBar.clear();
			System.out.println("/" + l + " returned " + s.getCommands().performPrefixedCommand(p.createCommandSourceStack(), l));
			p.chat.forEach(m -> System.out.println("  chat: " + m.getString()));
			p.actionBar.forEach(m -> System.out.println("  action bar: " + m.getString()));
			System.out.println("Inventory of Dev:");
			for (int i = 0; i < inv.getContainerSize(); i++)
				if (!inv.getItem(i).isEmpty()) System.out.println("  slot " + i + ": " + inv.getItem(i));
		}
	}
}
