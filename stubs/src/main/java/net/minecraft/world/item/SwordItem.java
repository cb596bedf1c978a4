// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tiers t, Properties p) { super(p.stacksTo(1)); }
}
