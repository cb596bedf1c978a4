/*
 * Door block using the iron block set type, which vanilla treats as not openable by hand, only by
 * redstone.
 */
package net.mcreator.epicgartenbanban.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BanbanBrickDoorBlock extends DoorBlock {
	public BanbanBrickDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of());
	}
}
