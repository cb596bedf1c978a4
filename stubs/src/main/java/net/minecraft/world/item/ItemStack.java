// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	Item item;
	int count;
	Map<Object, Object> data = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return getItem().max; }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack copyWithCount(int n) { if (isEmpty()) return EMPTY; var c = new ItemStack(item, n); c.data.putAll(data); return c; }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.data.equals(b.data); }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return getItem().use(l, p, h); }
	public InteractionResult useOn(UseOnContext c) { return getItem().useOn(c); }
	public ItemStack finishUsingItem(Level l, LivingEntity e) { return getItem().finishUsingItem(this, l, e); }
	/**
	 * Overwrites any earlier level of this enchantment, whereas the game keeps the higher of the
	 * old and new level.
	 */
	public void enchant(Enchantment e, int l) { data.put(e, l); }
	public int getEnchantmentLevel(Enchantment e) { return (int) data.getOrDefault(e, 0); }
	public <T> T set(DataComponentType<? super T> t, T v) { return (T) (v == null ? data.remove(t) : data.put(t, v)); }
	public <T> T getOrDefault(DataComponentType<? extends T> t, T d) { return (T) data.getOrDefault(t, d); }
	public <T> T getCapability(Capabilities.ItemCapability<T, Void> c) { var p = c.get(getItem()); return p == null ? null : p.apply(this, null); }
	public String toString() { return getCount() + " " + getItem(); }
}
