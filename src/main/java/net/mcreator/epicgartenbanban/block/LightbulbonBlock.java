/*
 * Default-property block with no overrides and nothing added to Block.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightbulbonBlock extends Block {
	public LightbulbonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
