// Stand-in for Minecraft's vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("generic"));
	ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("player_attack"));
	ResourceKey<DamageType> MOB_ATTACK = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("mob_attack"));

	static void bootstrap(MappedRegistry<DamageType> registry) {
		registry.register(GENERIC, new DamageType("generic", 0.0F));
		registry.register(PLAYER_ATTACK, new DamageType("player", 0.1F));
		registry.register(MOB_ATTACK, new DamageType("mob", 0.1F));
	}
}
