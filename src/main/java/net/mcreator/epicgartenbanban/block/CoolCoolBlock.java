/*
 * Plain block with default properties and no added behaviour.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoolCoolBlock extends Block {
	public CoolCoolBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
