/*
 * Default-property block with no behaviour beyond the base Block.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlideronBlock extends Block {
	public SlideronBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
