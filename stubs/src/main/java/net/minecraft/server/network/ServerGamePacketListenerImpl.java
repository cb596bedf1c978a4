// Stand-in for Minecraft's server side of a player's connection.
package net.minecraft.server.network;

import net.minecraft.server.level.*;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}
}
