/*
 * An item that throws a WhatEntity along the player's look. It spawns the projectile only on the
 * server and reports success without consuming the stack.
 */
package net.mcreator.epicgartenbanban.item;

import net.mcreator.epicgartenbanban.entity.WhatEntity;
import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WhatitemItem extends Item {
	public WhatitemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			// The shooter constructor makes the player the owner, so later hit handling can tell
			// who threw it.
			WhatEntity projectile = new WhatEntity(EpicgartenofbanbanmodModEntities.WHAT.get(), entity, world);
			// Speed 1.5 and inaccuracy 1 with no roll offset; pitch and yaw are the player's at
			// the moment of use.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
