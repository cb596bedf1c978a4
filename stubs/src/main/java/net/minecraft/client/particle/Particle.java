// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected Particle(ClientLevel l, double x, double y, double z, double xd, double yd, double zd) {}
	public abstract ParticleRenderType getRenderType();
}
