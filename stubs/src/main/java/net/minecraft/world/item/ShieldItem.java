// Stand-in.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties p) { super(p.stacksTo(1)); }
	public UseAnim getUseAnimation(ItemStack s) { return UseAnim.BLOCK; }
}
