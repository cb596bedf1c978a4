// Stand-in.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	static Map<ParticleType<?>, ParticleProvider> P = new HashMap<>();
	public static <T extends ParticleOptions> void register(ParticleType<T> t, SpriteParticleRegistration<T> r) { P.put(t, r.create(new SpriteSet() {})); }

	public static Particle createParticle(ParticleOptions o, double x, double y, double z, double xs, double ys, double zs) {
		var p = P.get(o.getType());
		return p == null ? null : p.createParticle(o, Minecraft.getInstance().level, x, y, z, xs, ys, zs);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet s);
	}
}
