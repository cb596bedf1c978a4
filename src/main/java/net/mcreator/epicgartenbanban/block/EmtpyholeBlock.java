/*
 * Plain block built from default properties and no overridden methods.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmtpyholeBlock extends Block {
	public EmtpyholeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
