// Stand-in for NeoForge's level extension: capability lookup.
package net.neoforged.neoforge.common.extensions;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public interface ILevelExtension {
	@Nullable
	default <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, @Nullable C context) {
		return capability.getCapability((Level) this, pos, null, null, context);
	}
}
