// Stand-in.
package net.minecraft.world.item;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int hl, Properties p) { super(p); type = t; }
	public EntityType<?> getType(ItemStack s) { return type; }

	public InteractionResult useOn(UseOnContext c) {
		if (!(c.getLevel() instanceof ServerLevel l)) return InteractionResult.SUCCESS;
		ItemStack s = c.getItemInHand();
		if (getType(s).spawn(l, c.getClickedPos().relative(c.getClickedFace()), MobSpawnType.SPAWN_EGG) != null) s.shrink(1);
		return InteractionResult.CONSUME;
	}
}
