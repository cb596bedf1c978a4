/*
 * Plain full block with default properties and no behaviour beyond the base Block class.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BanBanWorldBlockBlock extends Block {
	public BanBanWorldBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
