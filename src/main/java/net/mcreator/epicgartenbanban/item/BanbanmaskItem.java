/*
 * Abstract armor of iron material with one concrete form, a helmet, built with default item
 * properties.
 */
package net.mcreator.epicgartenbanban.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BanbanmaskItem extends ArmorItem {
	public BanbanmaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BanbanmaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
