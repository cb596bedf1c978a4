// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
public interface ParticleEngine {
	Map<ParticleType<?>, ParticleProvider> P = new HashMap<>();
	static TextureSheetParticle createParticle(ParticleType<?> o, double x, double y, double z, double xs, double ys, double zs) {
		var p = P.get(o);
		// Only returns the particle; Minecraft's engine also adds it to the live particles.
		return p == null ? null : p.createParticle(o, Minecraft.getInstance().level, x, y, z, xs, ys, zs);
	}
}
