// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_NEIGHBORS = 1;
	public static final int UPDATE_CLIENTS = 2;
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) { super(properties); }

	public final BlockState defaultBlockState() { return defaultBlockState; }

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	@Override
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}
}
