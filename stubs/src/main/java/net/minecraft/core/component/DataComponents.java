// Stand-in for Minecraft's data component types.
package net.minecraft.core.component;

import net.minecraft.world.item.component.*;

public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("minecraft:container");
}
