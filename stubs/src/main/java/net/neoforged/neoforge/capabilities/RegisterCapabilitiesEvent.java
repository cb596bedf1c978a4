// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> cap, BlockEntityType<BE> t, ICapabilityProvider<? super BE, C, T> p) { cap.providers.put(t, (ICapabilityProvider) p); }

	public <T, C> void registerItem(ItemCapability<T, C> cap, ICapabilityProvider<ItemStack, C, T> p, ItemLike... items) {
		for (var i : items) cap.providers.put(i.asItem(), p);
	}
}
