/*
 * Default-property block that adds no behaviour to the base Block.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBlock extends Block {
	public GreenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
