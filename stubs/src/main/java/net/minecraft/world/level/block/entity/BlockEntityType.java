// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	public record Builder<T extends BlockEntity>() {
		/**
		 * The factory and the valid blocks are dropped, so the built type cannot create block
		 * entities.
		 */
		public static <T extends BlockEntity> Builder<T> of(BiFunction<BlockPos, BlockState, ? extends T> f, Block... valid) { return new Builder<>(); }
		public BlockEntityType<T> build(Object t) { return new BlockEntityType<>(); }
	}
}
