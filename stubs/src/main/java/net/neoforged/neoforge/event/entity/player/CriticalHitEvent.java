// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
public class CriticalHitEvent extends Event {
	Player p;
	Entity t;
	public CriticalHitEvent(Player a, Entity b) { p = a; t = b; }
	public Player getEntity() { return p; }
	public Entity getTarget() { return t; }
}
