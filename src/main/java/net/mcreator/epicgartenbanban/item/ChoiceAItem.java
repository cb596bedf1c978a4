/*
 * A rare, single-stack music disc for the CHOICEA sound: comparator signal 0, length 2400 ticks,
 * which is 120 seconds.
 */
package net.mcreator.epicgartenbanban.item;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ChoiceAItem extends RecordItem {
	public ChoiceAItem() {
		super(0, EpicgartenofbanbanmodModSounds.CHOICEA, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2400);
	}
}
