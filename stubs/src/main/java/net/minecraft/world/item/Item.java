// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	@Nullable
	private final FoodProperties food;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (food == null)
			return InteractionResultHolder.pass(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return food != null ? entity.eat(level, stack) : stack; }

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public UseAnim getUseAnimation(ItemStack stack) { return food != null ? UseAnim.EAT : UseAnim.NONE; }

	@Nullable
	public FoodProperties getFoodProperties(ItemStack stack, @Nullable LivingEntity entity) { return food; }

	public int getDefaultMaxStackSize() { return maxStackSize; }

	@Override
	public Item asItem() { return this; }

	@Override
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) { return stacksTo(1); }

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties rarity(Rarity rarity) { return this; }
	}
}
