// Stand-in for NeoForge's event posted when a player attacks.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;

public class CriticalHitEvent extends Event {
	private final Player player;
	private final Entity target;

	public CriticalHitEvent(Player player, Entity target) {
		this.player = player;
		this.target = target;
	}

	public Player getEntity() { return player; }

	public Entity getTarget() { return target; }
}
