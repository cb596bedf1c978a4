// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_NEIGHBORS = 1, UPDATE_ALL = 3;
	BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState defaultBlockState() { return state; }
	public void stepOn(Level l, BlockPos p, BlockState s, Entity e) {}
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
