/*
 * An unstackable item that, used on the server, opens BanbanguiMenu over the slots stored in the
 * held stack. The hand is written into the open-menu buffer sent to the client. The server builds
 * its own menu from a fresh buffer that holds the same hand, so both sides resolve the same stack.
 */
package net.mcreator.epicgartenbanban.item;

import io.netty.buffer.Unpooled;
import net.mcreator.epicgartenbanban.world.inventory.BanbanguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BanbanbanbanbanbanbanbanbanbanbanbanItem extends Item {
	public BanbanbanbanbanbanbanbanbanbanbanbanItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// On the client use skips this branch; the client's menu is built when the server's
		// open-menu packet arrives.
		if (entity instanceof ServerPlayer player) {
			// The server's menu reads a copy of the buffer the client gets.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BanbanguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)),
					Component.literal("Banbanbanbanbanbanbanbanbanbanbanban")), buf -> buf.writeEnum(hand));
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
