// Stand-in for Minecraft's vanilla status effects.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect("speed");
	public static final Holder<MobEffect> DIG_SLOWDOWN = effect("mining_fatigue");
	public static final Holder<MobEffect> DAMAGE_BOOST = effect("strength");
	public static final Holder<MobEffect> CONFUSION = effect("nausea");
	public static final Holder<MobEffect> REGENERATION = effect("regeneration");
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = effect("resistance");
	public static final Holder<MobEffect> BLINDNESS = effect("blindness");
	public static final Holder<MobEffect> GLOWING = effect("glowing");
	public static final Holder<MobEffect> LUCK = effect("luck");
	public static final Holder<MobEffect> UNLUCK = effect("unluck");
	public static final Holder<MobEffect> DARKNESS = effect("darkness");

	private static Holder<MobEffect> effect(String name) { return Holder.direct(new MobEffect(name)); }
}
