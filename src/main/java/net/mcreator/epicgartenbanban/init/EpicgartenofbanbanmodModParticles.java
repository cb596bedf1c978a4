/*
 * Binds a client-side renderer factory to each of the mod's four particle types, so a spawned
 * particle of one of these types is drawn with the sprite set loaded for it. The types themselves
 * come from EpicgartenofbanbanmodModParticleTypes.
 */
package net.mcreator.epicgartenbanban.init;

import net.mcreator.epicgartenbanban.client.particle.Bear5particleParticle;
import net.mcreator.epicgartenbanban.client.particle.BloodouchyowParticle;
import net.mcreator.epicgartenbanban.client.particle.FakebanbanparticleParticle;
import net.mcreator.epicgartenbanban.client.particle.VictimtestthingieParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicgartenofbanbanmodModParticles {
	/**
	 * This event runs once on the client mod bus after registries are filled, so each get()
	 * resolves here. A type left out of this method has no provider to draw it.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EpicgartenofbanbanmodModParticleTypes.VICTIMTESTTHINGIE.get(), VictimtestthingieParticle::provider);
		event.registerSpriteSet(EpicgartenofbanbanmodModParticleTypes.BEAR_5PARTICLE.get(), Bear5particleParticle::provider);
		event.registerSpriteSet(EpicgartenofbanbanmodModParticleTypes.FAKEBANBANPARTICLE.get(), FakebanbanparticleParticle::provider);
		event.registerSpriteSet(EpicgartenofbanbanmodModParticleTypes.BLOODOUCHYOW.get(), BloodouchyowParticle::provider);
	}
}
