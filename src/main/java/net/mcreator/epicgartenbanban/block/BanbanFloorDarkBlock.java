/*
 * Plain block built from default block properties, adding no behaviour.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BanbanFloorDarkBlock extends Block {
	public BanbanFloorDarkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
