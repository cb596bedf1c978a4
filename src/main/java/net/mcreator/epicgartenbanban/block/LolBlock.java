/*
 * Plain block with default properties and no overridden behaviour.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LolBlock extends Block {
	public LolBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
