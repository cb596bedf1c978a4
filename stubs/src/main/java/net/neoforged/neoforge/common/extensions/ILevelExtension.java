// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
public interface ILevelExtension {
	default <T, C> T getCapability(Capabilities.BlockCapability<T, C> cap, BlockPos pos, C c) {
		var be = ((Level) this).getBlockEntity(pos);
		// Gives null when there is no block entity, while NeoForge also asks providers registered
		// for plain blocks.
		var p = be == null ? null : cap.get(be.getType());
		return p == null ? null : p.apply(be, c);
	}
}
