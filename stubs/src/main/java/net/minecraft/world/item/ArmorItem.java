// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(Object m, Type t, Properties p) { super(p.stacksTo(1)); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS }
}
