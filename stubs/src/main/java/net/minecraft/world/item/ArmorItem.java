// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;

public class ArmorItem extends Item {
	public ArmorItem(Holder<ArmorMaterial> m, Type t, Properties p) { super(p.stacksTo(1)); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS }
}
