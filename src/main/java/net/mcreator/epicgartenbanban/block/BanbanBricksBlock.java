/*
 * Plain block with default block properties and no overridden behaviour at all.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BanbanBricksBlock extends Block {
	public BanbanBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
