// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public record DamageSources(RegistryAccess r) {
	DamageSource s(String n, Entity e) { return new DamageSource(r.registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(n))), e); }
	/**
	 * Builds a new source on each call, while Minecraft's generic() returns one source built in
	 * advance.
	 */
	public DamageSource generic() { return s("generic", null); }
	public DamageSource playerAttack(Player p) { return s("player_attack", p); }
	public DamageSource mobAttack(LivingEntity m) { return s("mob_attack", m); }
}
