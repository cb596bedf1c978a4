// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected boolean ticks;
	protected BlockBehaviour(Properties p) { ticks = p.ticks; }
	public void randomTick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player pl, BlockHitResult h) { return InteractionResult.PASS; }
	public void neighborChanged(BlockState s, Level l, BlockPos p, Block b, BlockPos from, boolean moved) {}
	public static class Properties { boolean ticks; public static Properties of() { return new Properties(); } public Properties randomTicks() { ticks = true; return this; } }
}
