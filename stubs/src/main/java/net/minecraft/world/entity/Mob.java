// Stand-in for Minecraft's mob: navigation and target.
package net.minecraft.world.entity;

import javax.annotation.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();
	@Nullable
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder createMobAttributes() {
		return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0).add(Attributes.ATTACK_KNOCKBACK);
	}

	public PathNavigation getNavigation() { return navigation; }

	@Nullable
	public LivingEntity getTarget() { return target; }

	public void setTarget(@Nullable LivingEntity target) { this.target = target; }
}
