// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	protected Inventory c;
	protected int i;
	public final int x, y;
	public Slot(Inventory v, int n, int x, int y) { c = v; i = n; this.x = x; this.y = y; }
	public ItemStack getItem() { return c.getItem(i); }
	public void set(ItemStack s) { c.setItem(i, s); }
	public boolean mayPlace(ItemStack s) { return true; }
	public int getMaxStackSize() { return 64; }
}
