// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects {
	Holder<MobEffect> MOVEMENT_SPEED = e(), DIG_SLOWDOWN = e(), DAMAGE_BOOST = e(), CONFUSION = e(), REGENERATION = e(), DAMAGE_RESISTANCE = e(), BLINDNESS = e(), GLOWING = e(), LUCK = e(), UNLUCK = e(), DARKNESS = e();
	/**
	 * Unregistered direct holders here; the game's effects are registry entries.
	 */
	private static Holder<MobEffect> e() { return Holder.direct(new MobEffect()); }
}
