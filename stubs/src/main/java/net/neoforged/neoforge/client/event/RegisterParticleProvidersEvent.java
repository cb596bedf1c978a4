// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	/**
	 * The sprite set passed here holds no textures, unlike Minecraft's, which is filled from
	 * particle definitions.
	 */
	public <T> void registerSpriteSet(ParticleType<T> t, Function<SpriteSet, ParticleProvider<T>> r) { ParticleEngine.P.put(t, r.apply(new SpriteSet() {})); }
}
