// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IMenuTypeExtension<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType<T> f) { return f; }
	T create(int id, Inventory inv, RegistryFriendlyByteBuf b);
}
