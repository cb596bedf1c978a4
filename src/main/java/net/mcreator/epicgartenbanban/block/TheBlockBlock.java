/*
 * Block that takes random ticks and, on each one, passes the server level and its own coordinates
 * to TheBlockUpdateTickProcedure.
 */
package net.mcreator.epicgartenbanban.block;

import net.mcreator.epicgartenbanban.procedures.TheBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheBlockBlock extends Block {
	public TheBlockBlock() {
		// Without randomTicks() the game never calls randomTick on this block, so the procedure
		// would never run.
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		TheBlockUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
