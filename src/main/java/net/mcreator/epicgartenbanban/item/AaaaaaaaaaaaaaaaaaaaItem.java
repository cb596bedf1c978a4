/*
 * A rare, unstackable music disc for the AAAAAAAAAAAAAAAAAAAA sound, with comparator signal 0 and
 * a length of 2400 ticks, or 120 seconds.
 */
package net.mcreator.epicgartenbanban.item;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AaaaaaaaaaaaaaaaaaaaItem extends RecordItem {
	public AaaaaaaaaaaaaaaaaaaaItem() {
		super(0, EpicgartenofbanbanmodModSounds.AAAAAAAAAAAAAAAAAAAA, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2400);
	}
}
