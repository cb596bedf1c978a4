// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class BlockCapability<T, C> {
	Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation n, Class<T> t) { return new BlockCapability<>(); }

	public T getCapability(Level l, BlockPos pos, BlockState s, BlockEntity be, C c) {
		if (be == null) be = l.getBlockEntity(pos);
		var p = be == null ? null : providers.get(be.getType());
		return p == null ? null : p.getCapability(be, c);
	}
}
