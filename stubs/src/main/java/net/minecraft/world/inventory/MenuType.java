// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.network.*;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> f) implements IMenuTypeExtension<T> {
	public T create(int id, Inventory i, RegistryFriendlyByteBuf b) { return f.create(id, i, b); }
}
