/*
 * Plain block using default properties and no overrides of Block.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BanbanFloorBlock extends Block {
	public BanbanFloorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
