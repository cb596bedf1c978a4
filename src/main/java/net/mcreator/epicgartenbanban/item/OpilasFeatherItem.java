/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.epicgartenbanban.item;

import net.minecraft.world.item.Item;

public class OpilasFeatherItem extends Item {
	public OpilasFeatherItem() {
		super(new Item.Properties());
	}
}
