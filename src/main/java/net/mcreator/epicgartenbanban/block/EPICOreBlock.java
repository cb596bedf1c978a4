/*
 * Default-property block with no overrides; it adds nothing to Block.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EPICOreBlock extends Block {
	public EPICOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
