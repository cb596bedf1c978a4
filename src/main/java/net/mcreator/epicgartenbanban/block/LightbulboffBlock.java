/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightbulboffBlock extends Block {
	public LightbulboffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
