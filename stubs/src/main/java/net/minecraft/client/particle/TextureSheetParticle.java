// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double xd, double yd, double zd) { super(l, x, y, z, xd, yd, zd); }
	public void pickSprite(SpriteSet s) {}
}
