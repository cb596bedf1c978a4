/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.epicgartenbanban.item;

import net.minecraft.world.item.Item;

public class ManifestationOfBanbanItem extends Item {
	public ManifestationOfBanbanItem() {
		super(new Item.Properties());
	}
}
