// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.world.inventory.*;
/**
 * Lacks Minecraft's getMenu method.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {}
