// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.state.*;
public interface Blocks {
	Block AIR = r("air"), STONE = r("stone"), WITHER_ROSE = r("wither_rose"), EMERALD_BLOCK = r("emerald_block"), REDSTONE_BLOCK = r("redstone_block");
	/**
	 * Every block is a plain Block, so none has its game behavior.
	 */
	private static Block r(String n) { return Registry.register(BuiltInRegistries.BLOCK, n, new Block(BlockBehaviour.Properties.of())); }
}
