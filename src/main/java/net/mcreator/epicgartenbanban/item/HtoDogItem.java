/*
 * A food item worth 4 nutrition with saturation modifier 0.3 that runs a procedure on whoever
 * finishes eating it.
 */
package net.mcreator.epicgartenbanban.item;

import net.mcreator.epicgartenbanban.procedures.HtoDogPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HtoDogItem extends Item {
	public HtoDogItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited handling comes first, so the food is applied and the stack shrunk before
		// the procedure runs. That returned stack is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		HtoDogPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
