// Stand-in for Minecraft's door (one block here; nothing draws its halves).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	public DoorBlock(BlockSetType type, Properties properties) { super(properties); }
}
