/*
 * An item that runs one procedure when it is used and another when it hits a living target. Each
 * runs after the inherited logic, whose result is returned unchanged.
 */
package net.mcreator.epicgartenbanban.item;

import net.mcreator.epicgartenbanban.procedures.ShadehitProcedure;
import net.mcreator.epicgartenbanban.procedures.ShadesRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShadesItem extends Item {
	public ShadesItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// There is no side check, so the procedure runs on the client as well as on the server.
		ShadesRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// entity is the one struck and sourceentity is the attacker holding the item.
		ShadehitProcedure.execute(entity, sourceentity);
		return retval;
	}
}
