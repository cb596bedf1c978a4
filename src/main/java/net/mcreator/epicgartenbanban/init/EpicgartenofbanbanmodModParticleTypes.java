/*
 * Declares four simple particle types in a deferred register under the mod's namespace. Simple
 * types carry no data beyond the type itself.
 */
package net.mcreator.epicgartenbanban.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicgartenofbanbanmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "epicgartenofbanbanmod");
	/**
	 * The true flag overrides the client's particle limiter, so these particles are shown even at
	 * a distance or when particle settings are reduced.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VICTIMTESTTHINGIE = REGISTRY.register("victimtestthingie", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BEAR_5PARTICLE = REGISTRY.register("bear_5particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FAKEBANBANPARTICLE = REGISTRY.register("fakebanbanparticle", () -> new SimpleParticleType(true));
	/**
	 * Only this type passes false, so it follows the normal particle limits and may be culled when
	 * settings or distance call for it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODOUCHYOW = REGISTRY.register("bloodouchyow", () -> new SimpleParticleType(false));
}
