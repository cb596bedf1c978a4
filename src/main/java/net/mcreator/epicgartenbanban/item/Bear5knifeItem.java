/*
 * An iron-tier sword with default properties and nothing beyond SwordItem.
 */
package net.mcreator.epicgartenbanban.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Bear5knifeItem extends SwordItem {
	public Bear5knifeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
