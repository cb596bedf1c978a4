/*
 * A rare music disc that stacks to one and plays AMAZING, with comparator signal 0 and a length of
 * 2400 ticks, which is 120 seconds at 20 ticks per second.
 */
package net.mcreator.epicgartenbanban.item;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AMAZEingsongItem extends RecordItem {
	public AMAZEingsongItem() {
		super(0, EpicgartenofbanbanmodModSounds.AMAZING, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2400);
	}
}
