// Stand-in for Minecraft's damage source factory.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) { this.damageTypes = registryAccess.registryOrThrow(Registries.DAMAGE_TYPE); }

	private DamageSource source(ResourceKey<DamageType> key, LivingEntity entity) {
		return new DamageSource(damageTypes.getHolderOrThrow(key), entity);
	}

	public DamageSource generic() { return source(DamageTypes.GENERIC, null); }

	public DamageSource playerAttack(Player player) { return source(DamageTypes.PLAYER_ATTACK, player); }

	public DamageSource mobAttack(LivingEntity mob) { return source(DamageTypes.MOB_ATTACK, mob); }
}
