/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.epicgartenbanban.item;

import net.minecraft.world.item.Item;

public class HeatedEPICItem extends Item {
	public HeatedEPICItem() {
		super(new Item.Properties());
	}
}
