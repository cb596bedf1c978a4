// Stand-in.
package net.minecraft.world.item;
import java.util.*;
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
	int max;
	FoodProperties food;
	public Item(Properties p) { max = p.max; food = p.food; }
	/**
	 * Starts eating any food item whether or not the player is hungry, whereas the game first
	 * checks that the player can eat and fails otherwise.
	 */
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) {
		var s = p.getItemInHand(h);
		if (food == null) return InteractionResultHolder.pass(s);
		p.startUsingItem(h);
		return InteractionResultHolder.consume(s);
	}
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack s, Level l, LivingEntity e) { return food != null ? e.eat(l, s) : s; }
	public boolean hurtEnemy(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public FoodProperties getFoodProperties(ItemStack s, LivingEntity e) { return food; }
	public Item asItem() { return this; }
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		int max = 64;
		FoodProperties food;
		public Properties stacksTo(int n) { max = n; return this; }
		public Properties food(FoodProperties f) { food = f; return this; }
		public Properties rarity(Rarity r) { return this; }
	}
}
