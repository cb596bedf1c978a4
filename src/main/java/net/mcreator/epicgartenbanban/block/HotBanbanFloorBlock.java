/*
 * Plain block with default properties; no method of Block is overridden.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotBanbanFloorBlock extends Block {
	public HotBanbanFloorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
