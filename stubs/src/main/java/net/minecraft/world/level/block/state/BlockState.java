// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public record BlockState(Block getBlock) {
	public boolean is(Block b) { return getBlock == b; }
	public boolean isRandomlyTicking() { return getBlock.ticks; }
	public InteractionResult useWithoutItem(Level l, Player p, BlockHitResult h) { return getBlock.useWithoutItem(this, l, h.getBlockPos(), p, h); }
}
