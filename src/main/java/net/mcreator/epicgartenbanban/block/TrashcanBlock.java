/*
 * Trashcan block that places a TrashcanBlockEntity holding its items. A player who uses it without
 * an item has TrashguiMenu opened on the server, and both sides get the block position through a
 * buffer. A neighbour update that finds the block powered runs TrashcanRedstoneOnProcedure.
 */
package net.mcreator.epicgartenbanban.block;

import io.netty.buffer.Unpooled;
import net.mcreator.epicgartenbanban.block.entity.TrashcanBlockEntity;
import net.mcreator.epicgartenbanban.procedures.TrashcanRedstoneOnProcedure;
import net.mcreator.epicgartenbanban.world.inventory.TrashguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TrashcanBlock extends Block implements EntityBlock {
	public TrashcanBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Each placed trashcan gets its own block entity, which owns the nine-slot inventory.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState blockstate) {
		return new TrashcanBlockEntity(pos, blockstate);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus are opened only on the server; on the client the check fails, yet SUCCESS is still
		// returned so the click counts as handled on both sides.
		if (entity instanceof ServerPlayer player) {
			// The server's menu reads a copy of the buffer the client gets.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new TrashguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.literal("Trashcan")), buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// hasNeighborSignal stays true while any side is powered, so the procedure runs on every
		// neighbour update during that time, not only when power arrives; two neighbour changes
		// while powered run it twice.
		if (world.hasNeighborSignal(pos))
			TrashcanRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
