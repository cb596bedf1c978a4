/*
 * A rare music disc that stacks to one and plays MRFAKEBANBAN, with comparator signal 0 and a
 * length of 2400 ticks, which is 120 seconds.
 */
package net.mcreator.epicgartenbanban.item;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MrFakeBanbanItem extends RecordItem {
	public MrFakeBanbanItem() {
		super(0, EpicgartenofbanbanmodModSounds.MRFAKEBANBAN, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2400);
	}
}
