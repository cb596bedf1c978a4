/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.epicgartenbanban.item;

import net.minecraft.world.item.Item;

public class BorociliItem extends Item {
	public BorociliItem() {
		super(new Item.Properties());
	}
}
