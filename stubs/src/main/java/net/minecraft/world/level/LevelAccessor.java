// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
public interface LevelAccessor {
	boolean isClientSide();
	RegistryAccess registryAccess();
	void addParticle(ParticleType<?> o, double x, double y, double z, double dx, double dy, double dz);
}
