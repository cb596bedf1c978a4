// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> key;
	CreativeModeTab.Output out;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, ResourceKey<CreativeModeTab> k, CreativeModeTab.ItemDisplayParameters p, CreativeModeTab.Output o) {
		key = k;
		out = o;
	}

	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void accept(ItemStack s, CreativeModeTab.TabVisibility v) { out.accept(s, v); }
}
