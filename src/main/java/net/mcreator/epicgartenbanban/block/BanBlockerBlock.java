/*
 * Plain block built from default properties; it adds nothing to Block.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BanBlockerBlock extends Block {
	public BanBlockerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
