/*
 * Default-property block with no behaviour of its own beyond Block.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BanbanFloorBrokenUpBlock extends Block {
	public BanbanFloorBrokenUpBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
