/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.epicgartenbanban.item;

import net.minecraft.world.item.Item;

public class EPICIngotItem extends Item {
	public EPICIngotItem() {
		super(new Item.Properties());
	}
}
