// Stand-in for Minecraft's shield.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) { super(properties.stacksTo(1)); }

	@Override
	public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.BLOCK; }
}
