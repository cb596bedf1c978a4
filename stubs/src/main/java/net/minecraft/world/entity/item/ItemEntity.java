// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack item = ItemStack.EMPTY;
	int delay;
	public ItemEntity(EntityType<? extends ItemEntity> t, Level l) { super(t, l); }
	public ItemEntity(Level l, double x, double y, double z, ItemStack i) { this(EntityType.ITEM, l); setPos(x, y, z); item = i; }
	public ItemStack getItem() { return item; }
	public void setPickUpDelay(int d) { delay = d; }
	public boolean hasPickUpDelay() { return delay > 0; }
	/**
	 * Counts down on every tick here; the game leaves a delay of 32767 in place for good.
	 */
	public void tick() { super.tick(); if (delay > 0) delay--; }
}
