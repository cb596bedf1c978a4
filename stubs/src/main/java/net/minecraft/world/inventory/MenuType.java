// Stand-in.
package net.minecraft.world.inventory;
import net.neoforged.neoforge.common.extensions.*;
public interface MenuType<T extends AbstractContainerMenu> extends IMenuTypeExtension<T> {}
