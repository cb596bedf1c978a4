/*
 * Plain block with default properties and no overrides of Block.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SliderBlock extends Block {
	public SliderBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
