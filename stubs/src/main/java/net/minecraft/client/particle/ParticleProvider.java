// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public interface ParticleProvider<T> {
	TextureSheetParticle createParticle(T t, ClientLevel l, double x, double y, double z, double xs, double ys, double zs);
}
