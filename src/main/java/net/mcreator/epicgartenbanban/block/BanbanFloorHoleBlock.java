/*
 * Plain block with default properties and nothing overridden from Block.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BanbanFloorHoleBlock extends Block {
	public BanbanFloorHoleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
