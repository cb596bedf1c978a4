// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> items = l(36), armor = l(4), offhand = l(1);
	public final Player player;
	public int selected;
	public Inventory(Player p) { player = p; }
	static List<ItemStack> l(int n) { return new ArrayList<>(Collections.nCopies(n, ItemStack.EMPTY)); }
	public boolean add(ItemStack s) {
		// Empty input returns true here, while the game returns false and first tops up the
		// selected and offhand stacks.
		for (int i = 0; i < 72 && !s.isEmpty(); i++) {
			var t = items.get(i % 36);
			if (i < 36 && ItemStack.isSameItemSameComponents(t, s)) { int n = Math.min(s.getCount(), t.getMaxStackSize() - t.getCount()); t.grow(n); s.shrink(n); }
			else if (i > 35 && t.isEmpty()) { items.set(i - 36, s.copy()); s.setCount(0); }
		}
		return s.isEmpty();
	}
	public int getContainerSize() { return 41; }
	public ItemStack getItem(int i) { return i < 36 ? items.get(i) : i < 40 ? armor.get(i - 36) : offhand.get(0); }
	public void setItem(int i, ItemStack s) { (i < 36 ? items : i < 40 ? armor : offhand).set(i < 36 ? i : i < 40 ? i - 36 : 0, s); }
	public void setChanged() {}
}
