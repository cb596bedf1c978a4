package net.mcreator.epicgartenbanban.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

// The slots live in the stack, so each new handler over it sees them.
public class BloudTogglerInventoryCapability extends ComponentItemHandler {
	public BloudTogglerInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
