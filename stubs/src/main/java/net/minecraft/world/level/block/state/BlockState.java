// Stand-in for Minecraft's block state (one state per block here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner) { super(owner); }

	@Override
	protected BlockState asState() { return this; }
}
