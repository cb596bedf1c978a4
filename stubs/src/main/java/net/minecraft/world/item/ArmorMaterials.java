// Stand-in.
package net.minecraft.world.item;
public interface ArmorMaterials {
	Object IRON = "iron";
}
