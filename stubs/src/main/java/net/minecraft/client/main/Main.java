// Stand-in launcher: loads the mod as a client, starts a server with one player, then runs typed commands as that player.
package net.minecraft.client.main;

import java.io.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			for (ResourceLocation id : registry.keySet())
				if (!id.getNamespace().equals("minecraft"))
					System.out.println(registry.key().location() + " " + id);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.overworld(), "Dev");
		server.getPlayerList().placeNewPlayer(player);
		System.out.println("Server started with player Dev; type a command:");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("/" + line.trim() + " returned " + server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.trim()));
			System.out.println("Inventory of Dev:");
			for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++) {
				ItemStack stack = player.getInventory().getItem(slot);
				if (!stack.isEmpty())
					System.out.println("  slot " + slot + ": " + stack);
			}
		}
	}
}
