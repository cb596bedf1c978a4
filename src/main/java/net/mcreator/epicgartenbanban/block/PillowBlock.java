/*
 * Block that runs PillowEntityWalksOnTheBlockProcedure each time an entity steps on it; otherwise
 * it behaves as a plain default block.
 */
package net.mcreator.epicgartenbanban.block;

import net.mcreator.epicgartenbanban.procedures.PillowEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PillowBlock extends Block {
	public PillowBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base behaviour runs first, and the procedure then gets the block's integer
		// coordinates rather than the entity's exact position.
		super.stepOn(world, pos, blockstate, entity);
		PillowEntityWalksOnTheBlockProcedure.execute(pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
