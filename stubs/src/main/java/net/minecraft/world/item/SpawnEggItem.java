// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;
	public SpawnEggItem(Supplier<? extends EntityType<?>> t, Properties p) { super(p); type = t; }
	public EntityType<?> getType(ItemStack s) { return type.get(); }
	public InteractionResult useOn(UseOnContext c) {
		if (!(c.getPlayer().level() instanceof ServerLevel l)) return InteractionResult.SUCCESS;
		// Ignores which block was clicked, so spawners are not retyped as the game does.
		getType(null).spawn(l, c.getHitResult().getBlockPos().relative(c.getHitResult().getDirection()));
		c.getPlayer().getItemInHand(c.getHand()).shrink(1);
		return InteractionResult.CONSUME;
	}
}
