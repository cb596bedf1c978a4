/*
 * A rare, single-stack music disc for the CHOICEB sound: comparator signal 0, length 2400 ticks,
 * which is 120 seconds.
 */
package net.mcreator.epicgartenbanban.item;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ChoiceBItem extends RecordItem {
	public ChoiceBItem() {
		super(0, EpicgartenofbanbanmodModSounds.CHOICEB, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2400);
	}
}
