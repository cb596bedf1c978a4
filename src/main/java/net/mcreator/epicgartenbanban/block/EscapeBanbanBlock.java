/*
 * Block with default properties and no behaviour beyond the base Block class.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscapeBanbanBlock extends Block {
	public EscapeBanbanBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
