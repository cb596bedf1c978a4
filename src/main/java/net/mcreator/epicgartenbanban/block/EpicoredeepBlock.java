/*
 * Plain block with default properties; it overrides nothing from Block.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EpicoredeepBlock extends Block {
	public EpicoredeepBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
