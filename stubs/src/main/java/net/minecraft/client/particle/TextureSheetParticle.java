// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double xd, double yd, double zd) {}
	/**
	 * Sets no sprite; Minecraft's picks a random one from the set.
	 */
	public void pickSprite(SpriteSet s) {}
	public abstract ParticleRenderType getRenderType();
}
