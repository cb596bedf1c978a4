// Stand-in for Minecraft's block behaviour: what a block does, reached through its state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final boolean isRandomlyTicking;

	protected BlockBehaviour(Properties properties) { this.isRandomlyTicking = properties.isRandomlyTicking; }

	protected boolean isRandomlyTicking(BlockState state) { return isRandomlyTicking; }

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
	}

	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }

	public static class Properties {
		boolean isRandomlyTicking;

		public static Properties of() { return new Properties(); }

		public Properties randomTicks() {
			isRandomlyTicking = true;
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) { this.owner = owner; }

		public Block getBlock() { return owner; }

		public boolean is(Block block) { return owner == block; }

		public boolean isRandomlyTicking() { return owner.isRandomlyTicking(asState()); }

		public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) { owner.randomTick(asState(), level, pos, random); }

		public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
			return owner.useWithoutItem(asState(), level, hitResult.getBlockPos(), player, hitResult);
		}

		public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
			owner.neighborChanged(asState(), level, pos, neighborBlock, neighborPos, movedByPiston);
		}

		public int getSignal(BlockGetter level, BlockPos pos, Direction direction) { return owner.getSignal(asState(), level, pos, direction); }

		protected abstract BlockState asState();
	}
}
